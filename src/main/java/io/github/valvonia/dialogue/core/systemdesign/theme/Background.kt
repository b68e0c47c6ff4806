/*
 * Holds the background colour and elevation that DialogueTheme provides. The unspecified defaults
 * of LocalBackgroundTheme make DialogueBackground draw transparent and flat.
 */
package io.github.valvonia.dialogue.core.systemdesign.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The colour and tonal elevation of DialogueBackground.
 */
@Immutable
data class BackgroundTheme(
    val color: Color = Color.Unspecified,
    val tonalElevation: Dp = Dp.Unspecified,
)

val LocalBackgroundTheme = staticCompositionLocalOf { BackgroundTheme() }

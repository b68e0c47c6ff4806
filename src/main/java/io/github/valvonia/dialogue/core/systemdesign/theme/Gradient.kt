/*
 * Holds four gradient colours, exposed through LocalGradientColors. DialogueTheme fills them from
 * its colour scheme; outside it they stay Color.Unspecified.
 */
package io.github.valvonia.dialogue.core.systemdesign.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colours of a background gradient.
 */
@Immutable
data class GradientColors(
    val primary: Color = Color.Unspecified,
    val secondary: Color = Color.Unspecified,
    val tertiary: Color = Color.Unspecified,
    val neutral: Color = Color.Unspecified,
)

val LocalGradientColors = staticCompositionLocalOf { GradientColors() }

/*
 * Fills the available space with a Surface styled by LocalBackgroundTheme. Outside DialogueTheme
 * the unspecified defaults fall back to a transparent, unelevated surface; inside it the surface
 * gets the scheme's surface colour at 2.dp.
 */
package io.github.valvonia.dialogue.core.systemdesign.component

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import io.github.valvonia.dialogue.core.systemdesign.theme.LocalBackgroundTheme

/**
 * The app background, in the colour and tonal elevation of [LocalBackgroundTheme].
 */
@Composable
fun DialogueBackground(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val color = LocalBackgroundTheme.current.color
    val tonalElevation = LocalBackgroundTheme.current.tonalElevation
    // Surface raises LocalAbsoluteTonalElevation for its content by its own elevation. Without the
    // provider below, nested surfaces would be tinted as if they sat 2.dp higher.
    Surface(
        color = if (color == Color.Unspecified) Color.Transparent else color,
        tonalElevation = if (tonalElevation == Dp.Unspecified) 0.dp else tonalElevation,
        modifier = modifier.fillMaxSize(),
    ) {
        // The content starts its own elevation from zero.
        CompositionLocalProvider(LocalAbsoluteTonalElevation provides 0.dp) {
            content()
        }
    }
}

/*
 * Draws a horizontal divider with Material defaults and takes only a modifier.
 */
package io.github.valvonia.dialogue.core.systemdesign.component

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DialogueDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier)
}

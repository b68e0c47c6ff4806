/*
 * Wraps CircularProgressIndicator, passing only the caller's modifier, so the spinner shows
 * indeterminate progress.
 */
package io.github.valvonia.dialogue.core.systemdesign.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun DialogueLoadingWheel(
    modifier: Modifier = Modifier
) {
    CircularProgressIndicator(modifier = modifier)
}

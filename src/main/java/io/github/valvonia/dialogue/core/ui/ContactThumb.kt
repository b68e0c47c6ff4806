/*
 * Draws a round contact avatar that shows the given text in white, centered on a background color
 * that ColorUtil picks from the text's first character.
 */
package io.github.valvonia.dialogue.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import io.github.valvonia.dialogue.core.systemdesign.util.ColorUtil

@Composable
fun ContactThumb(modifier: Modifier = Modifier, firstLetter: String, smallShape: Boolean = true) {
    Surface(
        modifier = modifier,
        shape = CircleShape,
        color = ColorUtil.getThumbColor(firstLetter[0])
    ) {
        Box(
            modifier = Modifier.size(if (smallShape) 40.dp else 56.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = firstLetter,
                color = Color.White,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

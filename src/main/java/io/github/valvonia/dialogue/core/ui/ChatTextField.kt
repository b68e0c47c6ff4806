/*
 * Leaves singleLine false, so text wraps and Enter can add line breaks. Once four lines fill, the
 * field stops growing and scrolls instead. It has no label, error state or trailing icon.
 */
package io.github.valvonia.dialogue.core.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueOutlinedTextField

/**
 * The message field of a chat: rounded, growing up to four lines.
 */
@Composable
fun ChatTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: @Composable (() -> Unit)? = null,
) {
    DialogueOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = placeholder,
        maxLines = 4,
        shape = RoundedCornerShape(24.dp),
    )
}

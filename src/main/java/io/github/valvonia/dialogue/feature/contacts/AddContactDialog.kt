/*
 * Shows a dialog with one text field for a contact JID. AddContactDialog owns the entered text and
 * an error flag as saveable state. Editing clears the flag. Confirming either passes a valid JID
 * to onConfirm or sets the flag, which marks the field and reveals an animated message. The dialog
 * closes only through the caller's callbacks.
 */
package io.github.valvonia.dialogue.feature.contacts

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.ui.isJid

/**
 * Asks for the JID of a new contact; confirms only a JID.
 */
@Composable
fun AddContactDialog(
    onDismiss: () -> Unit,
    onConfirm: (jid: String) -> Unit,
) {
    // Both survive rotation, so a half-typed JID and its error stay visible.
    var jid by rememberSaveable { mutableStateOf("") }
    var isError by rememberSaveable { mutableStateOf(false) }
    // Any edit clears the error, so the message disappears as soon as the user changes the text;
    // confirming an invalid JID keeps the dialog open.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.add_contact)) },
        text = { AddContactContent(jid, isError, onValueChange = { jid = it; isError = false }) },
        confirmButton = {
            AddContactConfirmButton { if (isJid(jid)) onConfirm(jid) else isError = true }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        },
    )
}

@Composable
private fun AddContactContent(jid: String, isError: Boolean, onValueChange: (String) -> Unit) {
    // Remembered so that the same requester survives recomposition and stays attached to the
    // field.
    val focusRequester = remember { FocusRequester() }
    Column {
        // The test tags let UI tests find the field and the add button.
        OutlinedTextField(
            value = jid,
            onValueChange = onValueChange,
            modifier = Modifier
                .focusRequester(focusRequester)
                .testTag("newContactTextField"),
            label = { Text(stringResource(R.string.jid)) },
            isError = isError,
            singleLine = true,
        )
        // The error line animates in and out instead of appearing abruptly.
        AnimatedVisibility(visible = isError) {
            Text(
                text = stringResource(R.string.invalid_jid),
                modifier = Modifier.padding(start = 16.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // Runs once after the field has been composed with its requester attached, so the field has
    // focus when the dialog opens.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}

@Composable
private fun AddContactConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.testTag("addContactButton")) {
        Text(stringResource(R.string.add))
    }
}

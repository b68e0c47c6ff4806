/*
 * Lists the stored contacts and lets the user add one or open a chat. ContactsRoute hands clicks
 * to the view model, which makes sure a conversation exists before calling onConversationClick,
 * and it forwards confirmed JIDs to addContact. ContactsScreen owns only whether the add dialog is
 * shown, kept as saveable state, and shows a loading wheel until the first contact list arrives.
 * Each row shows the contact's initial, its JID and a presence line.
 */
package io.github.valvonia.dialogue.feature.contacts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.core.model.data.Presence
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueLoadingWheel
import io.github.valvonia.dialogue.core.ui.ContactThumb

@Composable
fun ContactsRoute(
    onConversationClick: (String) -> Unit,
    viewModel: ContactsViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Navigation waits inside openChat's coroutine, so the callback runs only after the
    // conversation has been added.
    ContactsScreen(
        uiState = uiState,
        onContactClick = { viewModel.openChat(it, onConversationClick) },
        onAddContact = viewModel::addContact,
    )
}

@Composable
fun ContactsScreen(
    uiState: ContactsUiState,
    onContactClick: (String) -> Unit,
    onAddContact: (String) -> Unit,
) {
    // Saveable, so an open dialog reappears after rotation.
    var isAddContactDialogVisible by rememberSaveable { mutableStateOf(false) }
    Scaffold(
        floatingActionButton = {
            FloatingActionButton(onClick = { isAddContactDialogVisible = true }) {
                Icon(Icons.Default.Add, contentDescription = stringResource(R.string.add_contact))
            }
        },
    ) { padding ->
        when (uiState) {
            ContactsUiState.Loading -> DialogueLoadingWheel(Modifier.padding(padding))
            is ContactsUiState.Success -> LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = padding) {
                // Lazy list keys must be unique, so the list is expected to hold each JID once.
                items(uiState.contacts, key = { it.jid }) { ContactItem(it, onContactClick) }
            }
        }
        // Confirming calls onAddContact and then hides the dialog; dismissing only hides it.
        if (isAddContactDialogVisible) {
            AddContactDialog(
                onDismiss = { isAddContactDialogVisible = false },
                onConfirm = {
                    onAddContact(it)
                    isAddContactDialogVisible = false
                },
            )
        }
    }
}

@Composable
private fun ContactItem(contact: Contact, onContactClick: (String) -> Unit) {
    // The click sits before the padding, so the whole 80 dp row, padding included, is the touch
    // target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(80.dp)
            .clickable { onContactClick(contact.jid) }
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Takes the first character of the JID, which must be non-empty.
        ContactThumb(firstLetter = contact.jid.first().uppercase())
        Column {
            Text(text = contact.jid, style = MaterialTheme.typography.titleMedium, maxLines = 1)
            // A contact of type Available shows its mode name, and any other shows its type name,
            // such as Unavailable.
            Text(
                text = contact.presence.run { if (type == Presence.Type.Available) mode.name else type.name },
                color = LocalContentColor.current.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

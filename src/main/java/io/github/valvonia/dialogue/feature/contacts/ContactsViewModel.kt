/*
 * Exposes the stored contacts as UI state and turns screen actions into repository writes. A new
 * contact is upserted with an Unavailable presence and an add-to-roster flag, and opening a chat
 * adds the conversation before navigating. uiState is shared with a five-second WhileSubscribed
 * grace and starts as Loading.
 */
package io.github.valvonia.dialogue.feature.contacts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.core.model.data.Presence
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import javax.inject.Inject

sealed interface ContactsUiState {
    object Loading : ContactsUiState
    data class Success(val contacts: List<Contact>) : ContactsUiState
}

@HiltViewModel
class ContactsViewModel @Inject constructor(
    private val contactsRepository: ContactsRepository,
    private val conversationsRepository: ConversationsRepository,
) : ViewModel() {
    /**
     * Every emission becomes Success, even an empty list, so Loading shows only before the first
     * emission.
     */
    val uiState: StateFlow<ContactsUiState> = contactsRepository.getContactsStream()
        .map(ContactsUiState::Success)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ContactsUiState.Loading)

    /**
     * Stores the contact for the XMPP service to add to the server roster.
     */
    fun addContact(jid: String) {
        viewModelScope.launch {
            // A new contact starts with type Unavailable, so its row in the list reads
            // Unavailable.
            val presence = Presence(Presence.Type.Unavailable, Presence.Mode.Available, null, 0)
            contactsRepository.upsert(listOf(Contact(jid, presence, Clock.System.now(), shouldAddToRoster = true)))
        }
    }

    /**
     * Opens the chat with [jid], creating its conversation first when there is none.
     */
    fun openChat(jid: String, onConversationClick: (String) -> Unit) {
        viewModelScope.launch {
            // Added before the callback so that the chat screen's conversation flow, which drops
            // nulls, has a row to emit.
            conversationsRepository.addConversation(jid)
            onConversationClick(jid)
        }
    }
}

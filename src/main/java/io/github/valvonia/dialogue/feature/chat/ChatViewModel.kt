/*
 * Backs the chat screen for the conversation named by the navigation argument. Its UI state
 * combines the non-null conversation with its message stream. User actions write through
 * repositories: openChat, draft updates and send change the conversation or add a message, while
 * userTyping debounces the chat state sent to the peer. currentChatState is plain mutable state,
 * touched on the main dispatcher of viewModelScope by userTyping and its delayed job.
 */
package io.github.valvonia.dialogue.feature.chat

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Conversation
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.core.model.data.SendingChatState
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository
import io.github.valvonia.dialogue.core.data.repository.SendingChatStatesRepository
import io.github.valvonia.dialogue.feature.chat.navigation.ChatDestination
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import java.util.UUID
import javax.inject.Inject

sealed interface ChatUiState {
    object Loading : ChatUiState
    data class Success(val conversation: Conversation, val messages: List<Message>) : ChatUiState
}

/**
 * The chat state we last sent, and the job that sends Paused once typing stops.
 */
data class CurrentChatState(val chatState: ChatState, val sendingPausedStateJob: Job?)

/**
 * Built by Hilt with the SavedStateHandle of the chat destination, whose conversationId argument
 * must be present or construction throws.
 */
@HiltViewModel
class ChatViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val conversationsRepository: ConversationsRepository,
    private val messagesRepository: MessagesRepository,
    private val sendingChatStatesRepository: SendingChatStatesRepository,
) : ViewModel() {
    /** The peer's JID. */
    val conversationId: String = checkNotNull(savedStateHandle[ChatDestination.conversationIdArg])

    /**
     * combine emits only after both flows have emitted once, and filterNotNull keeps Loading while
     * the conversation row does not yet exist. WhileSubscribed(5_000) keeps the upstream running
     * five seconds after the last collector leaves, so a rotation does not restart the queries.
     */
    val uiState: StateFlow<ChatUiState> = combine(
        conversationsRepository.getConversation(conversationId).filterNotNull(),
        messagesRepository.getMessagesStream(conversationId),
        ChatUiState::Success,
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ChatUiState.Loading)

    /**
     * Starts Idle, so the first keystroke always sends Composing.
     */
    private var currentChatState = CurrentChatState(ChatState.Idle, null)

    /** Marks the conversation open, its messages read. */
    fun openChat() {
        viewModelScope.launch { conversationsRepository.updateConversation(conversationId, 0, true) }
    }

    fun updateDraft(draft: String) {
        viewModelScope.launch {
            // An empty draft is stored as null, so clearing the field removes the draft instead of
            // saving an empty string; whitespace-only text is still kept.
            val updatedDraft = if (draft == "") null else draft
            conversationsRepository.updateConversation(conversationId, updatedDraft)
        }
    }

    /** Stores the message for the XMPP service to send, and clears the draft. */
    fun send(text: String) {
        viewModelScope.launch {
            // A random UUID becomes the stanza id, and ShouldSend marks the stored message as
            // pending.
            val message = Message(
                stanzaId = UUID.randomUUID().toString(),
                peerJid = conversationId,
                body = text,
                sendTime = Clock.System.now(),
                status = MessageStatus.ShouldSend,
            )
            messagesRepository.addMessage(message)
            // The typed null selects the draft-taking updateConversation and clears the draft. It
            // runs after addMessage in the same coroutine, so the message is stored first.
            conversationsRepository.updateConversation(conversationId, null as String?)
        }
    }

    /** Sends Composing when typing starts and Paused 3 s after the last key. */
    fun userTyping() {
        // Cancelling the pending Paused job restarts the 3 s wait on every keystroke.
        currentChatState.sendingPausedStateJob?.cancel()
        // Composing is sent only on the switch from another state, not on each keystroke. For
        // example, keys at 0 s, 1 s and 2 s send Composing once and Paused at 5 s.
        if (currentChatState.chatState != ChatState.Composing) sendChatState(ChatState.Composing)
        val sendingPausedStateJob = viewModelScope.launch {
            delay(3000)
            // Recording Paused means the next keystroke sends Composing again.
            currentChatState = CurrentChatState(ChatState.Paused, null)
            sendingChatStatesRepository.upsert(SendingChatState(peerJid = conversationId, chatState = ChatState.Paused))
        }
        // Recorded as Composing at once, so the check above skips further Composing sends until
        // the job fires.
        currentChatState = CurrentChatState(ChatState.Composing, sendingPausedStateJob)
    }

    private fun sendChatState(chatState: ChatState) {
        viewModelScope.launch {
            sendingChatStatesRepository.upsert(SendingChatState(peerJid = conversationId, chatState = chatState))
        }
    }
}

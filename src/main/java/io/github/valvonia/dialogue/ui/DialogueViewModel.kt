/*
 * Turns two preference streams into a three-state connection indicator for the top-level UI, and
 * lets that UI mark a chat closed. The state flow combines the stored account with the live
 * connection status and maps each pair to one sealed state. It keeps the upstream collection
 * running for 5 seconds after the last subscriber leaves, so a quick resubscribe does not restart
 * it. The close call runs on the view-model scope, so it is cancelled if the view model is cleared
 * before it finishes.
 */
package io.github.valvonia.dialogue.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class DialogueViewModel @Inject constructor(
    preferencesRepository: PreferencesRepository,
    private val conversationsRepository: ConversationsRepository,
) : ViewModel() {
    /**
     * Connecting while the service logs the account in or reconnects it, Connected once logged in.
     */
    val connectionStatusUiState: StateFlow<ConnectionStatusUiState> = combine(
        preferencesRepository.account,
        preferencesRepository.connectionStatus,
    ) { account, connectionStatus ->
        when {
            // Authentication is checked first, so an authenticated connection shows Connected
            // whatever status the stored account holds.
            connectionStatus.authenticated -> ConnectionStatusUiState.Connected
            // Only ShouldLogin and Online show Connecting. Any other status, such as Disabled or
            // Unauthorized, falls through to Idle.
            account.status == AccountStatus.ShouldLogin || account.status == AccountStatus.Online ->
                ConnectionStatusUiState.Connecting
            else -> ConnectionStatusUiState.Idle
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ConnectionStatusUiState.Idle)

    /**
     * Marks the chat with [jid] closed, so that its new messages count as unread again.
     */
    fun closeConversation(jid: String) {
        // Passing false clears the chat-open flag. Per the repository tests, Received messages
        // count as unread only while that flag is off.
        viewModelScope.launch { conversationsRepository.updateConversation(jid, false) }
    }
}

/**
 * Idle is also the initial value, shown until both preference streams have emitted.
 */
sealed interface ConnectionStatusUiState {
    data object Idle : ConnectionStatusUiState
    data object Connecting : ConnectionStatusUiState
    data object Connected : ConnectionStatusUiState
}

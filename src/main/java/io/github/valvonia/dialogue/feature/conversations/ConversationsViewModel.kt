/*
 * Exposes the conversations stream as UI state. Every list the repository emits becomes Success,
 * even an empty one, and Loading lasts only until the first emission.
 */
package io.github.valvonia.dialogue.feature.conversations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.Conversation
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

sealed interface ConversationsUiState {
    object Loading : ConversationsUiState
    data class Success(val conversations: List<Conversation>) : ConversationsUiState
}

@HiltViewModel
class ConversationsViewModel @Inject constructor(
    conversationsRepository: ConversationsRepository,
) : ViewModel() {
    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a quick re-subscription, as on rotation, does not restart the repository stream.
     */
    val uiState: StateFlow<ConversationsUiState> = conversationsRepository.getConversationsStream()
        .map(ConversationsUiState::Success)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ConversationsUiState.Loading)
}

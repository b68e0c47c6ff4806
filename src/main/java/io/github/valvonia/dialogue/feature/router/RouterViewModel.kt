/*
 * Turns the stored account into a routing decision: Loading until the account flow first emits,
 * then UserAvailable when the status is Online and AuthRequired for any other status.
 */
package io.github.valvonia.dialogue.feature.router

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import javax.inject.Inject

@HiltViewModel
class RouterViewModel @Inject constructor(
    preferencesRepository: PreferencesRepository,
) : ViewModel() {
    /**
     * The same five-second WhileSubscribed window keeps the account flow alive across brief gaps
     * between subscribers.
     */
    val uiState: StateFlow<RouterUiState> = preferencesRepository.account
        .map { if (it.status == AccountStatus.Online) RouterUiState.UserAvailable else RouterUiState.AuthRequired }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), RouterUiState.Loading)
}

/*
 * Drives the sign-in screen. login checks the input, shows Loading and writes the account with
 * status ShouldLogin to the preferences repository. A collector started at construction maps every
 * account status that the repository emits back onto the UI state. The two sides share only the
 * repository, so the screen learns the login result solely through the account flow and never from
 * login itself.
 */
package io.github.valvonia.dialogue.feature.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import io.github.valvonia.dialogue.core.ui.isJid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Loading lasts from a valid login call until the account flow reports Online, ServerNotAvailable
 * or Unauthorized.
 */
sealed interface AuthUiState {
    object Idle : AuthUiState
    object Loading : AuthUiState
    object Success : AuthUiState
    data class Error(val message: String) : AuthUiState
}

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val preferencesRepository: PreferencesRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow<AuthUiState>(AuthUiState.Idle)
    val uiState: StateFlow<AuthUiState> = _uiState.asStateFlow()

    init {
        // Started in init, so a stored account that is already Online turns the state to Success
        // as soon as the flow emits, even without a login call.
        checkForAccountStatusChanges()
    }

    /**
     * Stores the account for the XMPP service to log in; its answer comes back as the account status.
     */
    fun login(jid: String, password: String) {
        // Invalid input returns silently and leaves the state unchanged, so no Error is shown for
        // it.
        if (!isJid(jid) || password.isEmpty()) return
        _uiState.value = AuthUiState.Loading
        viewModelScope.launch {
            // Destructuring takes the first two pieces of the split, so "u@host" gives "u" and
            // "host".
            val (localPart, domainPart) = jid.split('@')
            preferencesRepository.setAccount(Account(jid, localPart, domainPart, password, AccountStatus.ShouldLogin))
        }
    }

    private fun checkForAccountStatusChanges() {
        viewModelScope.launch {
            preferencesRepository.account.collect { account ->
                _uiState.update {
                    // Statuses not listed here, ShouldLogin among them, keep the current state, so
                    // Loading persists until the service answers.
                    when (account.status) {
                        AccountStatus.Online -> AuthUiState.Success
                        AccountStatus.ServerNotAvailable -> AuthUiState.Error("Server not available")
                        AccountStatus.Unauthorized -> AuthUiState.Error("You are not authorized")
                        else -> it
                    }
                }
            }
        }
    }
}

/*
 * Checks how the connection banner state follows preferences. An account marked ShouldLogin gives
 * Connecting, and an authenticated connection gives Connected. A dropped connection with an
 * unauthorized account gives Idle.
 */
package io.github.valvonia.dialogue.ui

import android.os.Looper
import androidx.lifecycle.viewModelScope
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.waitUntil
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogueViewModelTest {
    private val repositories = TestRepositories()
    /**
     * The endless collector keeps a subscriber on connectionStatusUiState, so its value can be
     * read with no UI attached.
     */
    private val viewModel = DialogueViewModel_Factory.newInstance(repositories.preferences, repositories.conversations)
        .apply { viewModelScope.launch { connectionStatusUiState.collect {} } }

    /**
     * viewModelScope runs on the main looper, which Robolectric keeps paused. Each check idles the
     * looper first so pending updates run before the value is compared.
     */
    private fun awaitState(state: ConnectionStatusUiState) = waitUntil {
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.connectionStatusUiState.value == state
    }

    @Test
    fun connectingShowsWhileTheAccountIsBeingLoggedIn(): Unit = runBlocking {
        val preferences = repositories.preferences
        preferences.setAccount(Account("a@x", "a", "x", "p", AccountStatus.ShouldLogin))
        awaitState(ConnectionStatusUiState.Connecting)
        preferences.setConnectionStatus(ConnectionStatus(availability = true, authenticated = true))
        awaitState(ConnectionStatusUiState.Connected)
        // Idle is expected only after both writes: the connection drops and the account turns
        // Unauthorized.
        preferences.setConnectionStatus(ConnectionStatus(availability = false, authenticated = false))
        preferences.setAccountStatus(AccountStatus.Unauthorized)
        awaitState(ConnectionStatusUiState.Idle)
    }
}

/*
 * Drives the login screen on its own, backed by a real preferences repository. The tests check
 * field validation, what a login writes and how the screen follows later account status changes.
 * The test writes each later status itself, and the navigation callback only records that it
 * fired.
 */
package io.github.valvonia.dialogue.feature.auth

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    @get:Rule
    val composeRule = createComposeRule()
    private val preferences = TestRepositories().preferences
    private var navigated = false

    @Before
    fun showLogin() {
        // The view model is built directly by its factory method around the same repository the
        // test reads, so no Hilt component is involved.
        val viewModel = AuthViewModel_Factory.newInstance(preferences)
        composeRule.setContent { AuthRoute(onNavigateToConversations = { navigated = true }, viewModel) }
    }

    private fun login(jid: String, password: String) {
        composeRule.onNodeWithText("JID").performTextReplacement(jid)
        composeRule.onNodeWithText("Password").performTextReplacement(password)
        composeRule.onNodeWithText("Login").performClick()
    }

    /**
     * Blocks the test thread to read the currently stored account.
     */
    private fun account() = runBlocking { preferences.account.first() }

    @Test
    fun emptyAndMalformedFieldsAreFlagged() {
        // With both fields empty, each field shows Required.
        login("", "")
        composeRule.onAllNodesWithText("Required").assertCountEquals(2)
        // A value without an at sign passes the Required check but fails the JID check. Nothing is
        // stored, so the status stays at its Disabled default.
        login("alice", "secret")
        composeRule.onAllNodesWithText("Required").assertCountEquals(0)
        composeRule.onNodeWithText("Not a JID (name@server)").assertExists()
        assertEquals(AccountStatus.Disabled, account().status)
    }

    @Test
    fun loginStoresTheAccountAndFollowsItsStatus() {
        login("alice@localhost", "secret")
        // An indeterminate progress indicator shows while the login is pending.
        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        composeRule.await { account().status == AccountStatus.ShouldLogin }
        // The JID is split at the at sign, so alice@localhost gives alice and localhost. The
        // status written is ShouldLogin.
        assertEquals(Account("alice@localhost", "alice", "localhost", "secret", AccountStatus.ShouldLogin), account())

        // The screen reacts to each status written from outside: two error texts appear in turn,
        // then Online triggers the navigation callback.
        runBlocking { preferences.setAccountStatus(AccountStatus.Unauthorized) }
        composeRule.waitUntilAtLeastOneExists(hasText("You are not authorized"), 5_000)
        runBlocking { preferences.setAccountStatus(AccountStatus.ServerNotAvailable) }
        composeRule.waitUntilAtLeastOneExists(hasText("Server not available"), 5_000)
        runBlocking { preferences.setAccountStatus(AccountStatus.Online) }
        composeRule.await { navigated }
    }
}

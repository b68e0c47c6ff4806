/*
 * Checks where the start screen sends the user, based on the stored account: to auth when there is
 * none, to conversations when it is online.
 */
package io.github.valvonia.dialogue.feature.router

import androidx.compose.ui.test.junit4.createComposeRule
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    @get:Rule
    val composeRule = createComposeRule()
    private val preferences = TestRepositories().preferences

    /**
     * Shows the route and waits until one of the two callbacks fires, then returns "auth" or
     * "conversations". The target stays empty until the view model has read preferences.
     */
    private fun route(): String {
        val viewModel = RouterViewModel_Factory.newInstance(preferences)
        var target = ""
        composeRule.setContent {
            RouterRoute(navigateToAuth = { target = "auth" }, navigateToConversations = { target = "conversations" }, viewModel)
        }
        composeRule.await { target.isNotEmpty() }
        return target
    }

    @Test
    fun noAccountGoesToAuth() = assertEquals("auth", route())

    @Test
    fun onlineAccountGoesToConversations() {
        // Stored before route() builds the view model, so the view model's first read already sees
        // an online account.
        runBlocking { preferences.setAccount(Account("alice@localhost", "alice", "localhost", "secret", AccountStatus.Online)) }
        assertEquals("conversations", route())
    }
}

/*
 * End-to-end UI tests that drive the real login screen of MainActivity and check where the app
 * lands. Each test enters credentials through one helper and then waits on visible text, because
 * the outcome comes from the XMPP service asynchronously. Each test instance creates its own
 * service, which is destroyed after the test.
 */
package io.github.valvonia.dialogue

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import io.github.valvonia.dialogue.service.xmpp.XmppService
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The app as it starts: MainActivity with the app's Hilt component, and its XMPP service, against
 * the test server.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    // MainActivity starts the service; under Robolectric a started service has to be created here.
    private val service = Robolectric.buildService(XmppService::class.java).create()

    /**
     * Destroying the service ends its lifecycle, so each test starts with a fresh one.
     */
    @After
    fun stopService() {
        service.destroy()
    }

    /**
     * Fields are found by their visible labels. Text is replaced rather than appended, so each
     * field ends up holding exactly the given value.
     */
    private fun login(jid: String, password: String) {
        composeRule.onNodeWithText("JID").performTextReplacement(jid)
        composeRule.onNodeWithText("Password").performTextReplacement(password)
        composeRule.onNodeWithText("Login").performClick()
    }

    /**
     * Polls for up to 10 seconds until any node shows the text, rather than asserting once,
     * because the login result arrives asynchronously.
     */
    private fun awaitText(text: String) = composeRule.waitUntil(10_000) {
        composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun newUserLogsInAndMovesThroughTheBottomBar() {
        login("alice@localhost", "secret")
        awaitText("Conversations")
        // Settings and Contacts are reached through the bottom bar. Each click is confirmed by
        // text or a control found only on the target screen.
        composeRule.onNodeWithText("Settings").performClick()
        awaitText("Theme Branding")
        composeRule.onNodeWithText("Contacts").performClick()
        composeRule.onNodeWithContentDescription("Add contact").assertExists()
    }

    @Test
    fun refusedLoginStaysOnTheLoginScreen() {
        login("alice@localhost", "wrong")
        // The refused login must show the unauthorized message while the Login button is still
        // present, which proves the app did not navigate away.
        awaitText("You are not authorized")
        composeRule.onNodeWithText("Login").assertExists()
    }
}

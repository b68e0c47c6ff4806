/*
 * Checks the conversation list screen in two ways: a bare loading state, and a list the view model
 * builds from messages stored through the repositories. Each row shows the peer, the newest
 * message body and an unread count. The count is shown only when it is above zero. Tapping a row
 * passes the peer address to the navigation callback.
 */
package io.github.valvonia.dialogue.feature.conversations

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.TestRepositories
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    @get:Rule
    val composeRule = createComposeRule()
    private val repositories = TestRepositories()

    @After
    fun closeDb() = repositories.close()

    /**
     * Builds a message whose stanza id is its body, so bodies within one test must differ; time is
     * in epoch seconds.
     */
    private fun message(peer: String, body: String, status: MessageStatus, time: Long) =
        Message(stanzaId = body, peerJid = peer, body = body, sendTime = Instant.fromEpochSeconds(time), status = status)

    @Test
    fun loadingShowsTheWheel() {
        // Renders the screen straight from a state, with no view model or storage behind it.
        composeRule.setContent { ConversationsScreen(ConversationsUiState.Loading, onConversationClick = {}) }
        composeRule.onNodeWithTag("conversations:loading").assertExists()
    }

    @Test
    fun eachConversationShowsItsPeerLastMessageAndUnreadCountAndATapReportsThePeer() {
        // Stores two received messages for alice and one outgoing message for bob. The times rise,
        // so "how are you?" is alice's newest message and the one her row shows.
        runBlocking {
            repositories.messages.addMessage(message("alice@localhost", "hi", MessageStatus.Received, 1))
            repositories.messages.addMessage(message("alice@localhost", "how are you?", MessageStatus.Received, 2))
            repositories.messages.addMessage(message("bob@localhost", "see you", MessageStatus.ShouldSend, 3))
        }
        val viewModel = ConversationsViewModel_Factory.newInstance(repositories.conversations)
        var clicked = ""
        composeRule.setContent { ConversationsRoute(navigateToChat = { clicked = it }, viewModel) }
        // Waits because the list fills only after the view model has read storage.
        composeRule.waitUntilAtLeastOneExists(hasText("alice@localhost"), 5_000)
        composeRule.onNodeWithText("how are you?").assertExists()
        // alice's two received messages give the count 2; bob's only message is outgoing, so he
        // has none unread.
        composeRule.onNodeWithText("2").assertExists()
        composeRule.onNodeWithText("see you").assertExists()
        // nothing unread with bob: no badge
        composeRule.onNodeWithText("0").assertDoesNotExist()

        composeRule.onNodeWithText("bob@localhost").performClick()
        // The callback receives the tapped row's peer address.
        assertEquals("bob@localhost", clicked)
    }
}

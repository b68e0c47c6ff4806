/*
 * Drives the chat screen for one peer with real repositories and checks the effects in the
 * database. Opening the chat marks it open and read, typing saves a draft and queues chat states,
 * and sending queues a message. The view model gets its peer from a saved-state entry. showChat
 * can tear the screen down and rebuild it with a new view model, to test what outlives one
 * instance.
 */
package io.github.valvonia.dialogue.feature.chat

import android.os.Looper
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.await
import io.github.valvonia.dialogue.feature.chat.navigation.ChatDestination
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val composeRule = createComposeRule()
    private val repositories = TestRepositories()
    private val peer = "bob@localhost"
    /**
     * Holds the id passed to the back callback; it stays empty until Back is clicked.
     */
    private var leftChat = ""

    @After
    fun closeDb() = repositories.close()

    /**
     * The peer is supplied under the conversationId key of the saved state.
     */
    private fun newViewModel() = ChatViewModel_Factory.newInstance(
        SavedStateHandle(mapOf("conversationId" to peer)),
        repositories.conversations,
        repositories.messages,
        repositories.chatStates,
    )

    private fun showChat(): () -> Unit {
        // The view model is held in snapshot state, so assigning it recomposes the content.
        // key(it) makes a new view model rebuild ChatRoute from scratch instead of reusing
        // remembered state.
        var viewModel by mutableStateOf<ChatViewModel?>(newViewModel())
        composeRule.setContent { viewModel?.let { key(it) { ChatRoute(onBackClick = { id -> leftChat = id }, it) } } }
        // The appearance of the text field is taken as the sign that the screen is ready.
        composeRule.waitUntilAtLeastOneExists(hasSetTextAction(), 5_000)
        // The returned lambda removes the screen, waits for that to settle, then shows a fresh
        // view model. After this, only what was written to the database survives.
        return {
            viewModel = null
            composeRule.waitForIdle()
            viewModel = newViewModel()
            composeRule.waitUntilAtLeastOneExists(hasSetTextAction(), 5_000)
        }
    }

    /**
     * Fails with a null dereference if the conversation does not exist, so each test first adds a
     * message or a conversation.
     */
    private fun conversation() = runBlocking { repositories.conversations.getConversation(peer).first()!! }
    private fun type(text: String) = composeRule.onNode(hasSetTextAction()).performTextInput(text)

    @Test
    fun openingMarksTheChatOpenAndReadAndSendingStoresAShouldSendMessageAndClearsTheDraft() {
        runBlocking {
            repositories.messages.addMessage(Message(stanzaId = "s1", peerJid = peer, body = "hello", sendTime = Instant.fromEpochSeconds(1), status = MessageStatus.Received))
        }
        // One Received message while the chat is closed counts as one unread message.
        assertEquals(1, conversation().unreadMessagesCount)
        showChat()
        composeRule.await { conversation().run { isChatOpen && unreadMessagesCount == 0 } }
        composeRule.waitUntilAtLeastOneExists(hasText("hello"), 5_000)

        val send = composeRule.onNodeWithContentDescription("Send")
        // Send is disabled while the field is empty, and again after sending empties it.
        send.assertIsNotEnabled()
        type("hi bob")
        // The draft is saved while typing, before anything is sent.
        composeRule.await { conversation().draftMessage == "hi bob" }
        send.assertIsEnabled().performClick()
        // Sending clears the draft and stores the message as the conversation's last message with
        // status ShouldSend.
        composeRule.await { conversation().draftMessage == null && conversation().lastMessage?.body == "hi bob" }
        assertEquals(MessageStatus.ShouldSend, conversation().lastMessage?.status)
        send.assertIsNotEnabled()

        composeRule.onNodeWithContentDescription("Back").performClick()
        // The back callback receives the peer's jid.
        assertEquals(peer, leftChat)
    }

    @Test
    fun aDraftSurvivesLeavingAndReopeningTheChat() {
        runBlocking { repositories.conversations.addConversation(peer) }
        val reopen = showChat()
        type("see you")
        composeRule.await { conversation().draftMessage == "see you" }
        // The new screen's field is filled from the draft stored in the database.
        reopen()
        composeRule.onNode(hasSetTextAction() and hasText("see you")).assertExists()
    }

    @Test
    fun typingSendsComposingOnceThenPaused3sAfterTheLastKeyAndThePeersStateShowsInTheTitle() {
        runBlocking { repositories.conversations.addConversation(peer) }
        showChat()
        val sent = { runBlocking { repositories.chatStates.getSendingChatStatesStream().first() }.map { it.chatState } }
        // Advancing the paused main looper moves virtual time, which runs the typing timers
        // without waiting in real time.
        val mainLooper = shadowOf(Looper.getMainLooper())
        type("a")
        mainLooper.idleFor(Duration.ofMillis(2_000))
        // The two keys come 2 s apart. Composing must be queued once, not once per key, and no
        // Paused yet, since only 2 s have passed since the last key.
        type("b")
        mainLooper.idleFor(Duration.ofMillis(2_000))
        composeRule.await { sent() == listOf(ChatState.Composing) }
        // One more second makes 3 s since the last key, so Paused is queued after Composing.
        mainLooper.idleFor(Duration.ofMillis(1_000))
        composeRule.await { sent() == listOf(ChatState.Composing, ChatState.Paused) }

        // The peer's chat state stored on the conversation appears as text on the screen.
        runBlocking { repositories.conversations.updateConversation(peer, ChatState.Composing) }
        composeRule.waitUntilAtLeastOneExists(hasText("is typing..."), 5_000)
        runBlocking { repositories.conversations.updateConversation(peer, ChatState.Paused) }
        composeRule.waitUntilAtLeastOneExists(hasText("stopped typing."), 5_000)
    }

    @Test
    fun chatParametersOpenTheChatRouteWithTheJidAsItsArgument() {
        lateinit var navController: NavHostController
        var conversationId: String? = null
        composeRule.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "start") {
                composable("start") {}
                // Records the argument the chat route receives.
                composable(ChatDestination.route) { conversationId = it.arguments?.getString(ChatDestination.conversationIdArg) }
            }
        }
        // Navigation must run after the first composition has assigned navController, and
        // runOnIdle waits for that.
        composeRule.runOnIdle { navController.navigate(ChatDestination.createNavigationParameters(peer).route) }
        composeRule.await { conversationId == peer }
    }
}

/*
 * Runs the message manager against a live XMPP test server. alice logs in through the service
 * graph, and dave is a plain client on the other end. Every message stanza reaching dave goes into
 * a queue, so tests can pull messages in order with a timeout and skip the ones they don't need.
 * The tests cover both directions. Stored outgoing messages are sent, then updated by delivery
 * receipts and displayed markers. Incoming messages count as unread, then get a displayed marker
 * back. Chat states are sent from storage and written to storage.
 */
package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.core.model.data.SendingChatState
import io.github.valvonia.dialogue.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Clock
import org.jivesoftware.smack.packet.StanzaBuilder
import org.jivesoftware.smack.packet.Message as SmackMessage
import org.jivesoftware.smackx.chat_markers.element.ChatMarkersElements
import org.jivesoftware.smackx.chatstates.ChatStateManager
import org.jivesoftware.smackx.chatstates.packet.ChatStateExtension
import org.jivesoftware.smackx.receipts.DeliveryReceiptManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.jivesoftware.smackx.chatstates.ChatState as SmackChatState

@RunWith(RobolectricTestRunner::class)
class MessageManagerTest {
    private val graph = ServiceGraph()
    private val dave = peer("dave")
    /**
     * Filled from Smack's listener threads and drained by the test thread, which blocks on it
     * while waiting.
     */
    private val received = LinkedBlockingQueue<SmackMessage>()

    init {
        // Registered as soon as the test instance exists, so every message sent to dave during a
        // test is captured.
        dave.addAsyncStanzaListener({ received.add(it as SmackMessage) }, { it is SmackMessage })
    }

    @After
    fun tearDown() = runBlocking {
        graph.xmppManager.disconnect()
        dave.disconnect()
        graph.close()
    }

    /**
     * Waits up to ten seconds for dave's next message. On timeout poll returns null and the !!
     * throws, which fails the test.
     */
    private fun next(): SmackMessage = received.poll(10, TimeUnit.SECONDS)!!

    @Test
    fun sentMessageReachesThePeerAndIsDeliveredThenDisplayed(): Unit = runBlocking {
        // dave answers every receipt request with a delivery receipt, which is what moves the
        // stored status to SentDelivered.
        DeliveryReceiptManager.getInstanceFor(dave).autoReceiptMode = DeliveryReceiptManager.AutoReceiptMode.always
        graph.xmppManager.login(account("alice"))
        // The timestamp makes the body unique, so messages left over from earlier runs can't be
        // mistaken for this one.
        val body = "hello ${Clock.System.now()}"
        // Storing a message with status ShouldSend is the only trigger here; the manager has to
        // pick it up and send it on its own.
        graph.messages.addMessage(Message(stanzaId = "m-$body", peerJid = "dave@localhost", body = body, sendTime = Clock.System.now(), status = MessageStatus.ShouldSend))

        var message = next()
        // Skips any other message dave receives until the one with this body arrives.
        while (message.body != body) message = next()
        // The stored stanza id goes out on the wire, and the displayed marker below refers back to
        // it.
        assertEquals("m-$body", message.stanzaId)
        graph.messages.getMessagesStream("dave@localhost").await { it.single().status == MessageStatus.SentDelivered }

        // A displayed marker carrying the same id moves the message from SentDelivered to
        // SentDisplayed.
        dave.sendStanza(
            StanzaBuilder.buildMessage().to(JidCreate.from("alice@localhost")).ofType(SmackMessage.Type.chat)
                .addExtension(ChatMarkersElements.DisplayedExtension("m-$body")).build(),
        )
        graph.messages.getMessagesStream("dave@localhost").await { it.single().status == MessageStatus.SentDisplayed }
    }

    @Test
    fun peerMessageCountsAsUnreadUntilItsChatIsOpened(): Unit = runBlocking {
        graph.xmppManager.login(account("alice"))
        // Started on the IO dispatcher before dave sends, so it is already collecting when the
        // message arrives while the runBlocking thread carries on with the test.
        val unread = async(Dispatchers.IO) { graph.xmppManager.unreadMessages.first() }
        dave.sendStanza(
            StanzaBuilder.buildMessage("d-1").to(JidCreate.from("alice@localhost")).ofType(SmackMessage.Type.chat)
                .setBody("are you there?").build(),
        )
        // Waits until the stored conversation counts exactly one unread message.
        val conversation = graph.conversations.getConversation("dave@localhost").await { it?.unreadMessagesCount == 1 }
        assertEquals("are you there?", conversation!!.lastMessage?.body)
        // Bounded at ten seconds, so a missing emission fails the test instead of hanging it.
        assertEquals("are you there?", withTimeout(10_000) { unread.await() }.body)

        // once the chat is open the message is answered with a displayed marker
        graph.conversations.updateConversation("dave@localhost", 0, true)
        // Opening the chat marks the received message as displayed in storage.
        graph.messages.getMessagesStream("dave@localhost").await { it.single().status == MessageStatus.ReceivedDisplayed }
        var marker: ChatMarkersElements.DisplayedExtension? = null
        // DisplayedExtension.from returns null for messages without the marker, so the loop skips
        // those until one arrives.
        while (marker == null) marker = ChatMarkersElements.DisplayedExtension.from(next())
        // The marker carries the id dave gave his own message.
        assertEquals("d-1", marker.id)
    }

    @Test
    fun chatStatesGoBothWays(): Unit = runBlocking {
        graph.xmppManager.login(account("alice"))
        graph.conversations.addConversation("dave@localhost")
        // Queuing a sending chat state in storage makes the manager send it to dave.
        graph.chatStates.upsert(SendingChatState(peerJid = "dave@localhost", chatState = ChatState.Composing))

        var state: ChatStateExtension? = null
        // Skips dave's messages until one carries a chat state extension.
        while (state == null) state = next().getExtension(ChatStateManager.NAMESPACE) as ChatStateExtension?
        assertEquals(SmackChatState.composing, state.chatState)
        // The sending entry is removed once it has been sent, which leaves the stream empty.
        graph.chatStates.getSendingChatStatesStream().await { it.isEmpty() }

        dave.sendStanza(
            StanzaBuilder.buildMessage().to(JidCreate.from("alice@localhost")).ofType(SmackMessage.Type.chat)
                .addExtension(ChatStateExtension(SmackChatState.paused)).build(),
        )
        // An incoming paused state is stored on dave's conversation.
        graph.conversations.getConversation("dave@localhost").await { it?.chatState == ChatState.Paused }
    }
}

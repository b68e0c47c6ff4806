/*
 * Exercises the four Room repositories together over one database, so writes through one
 * repository are observed through another. For example, a message for a new peer makes its
 * conversation appear. Each test reads streams with first, which takes the current snapshot rather
 * than waiting for a change. Two builders give contacts and messages fixed field values, so whole
 * objects can be compared for equality.
 */
package io.github.valvonia.dialogue.core.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.core.model.data.Presence
import io.github.valvonia.core.model.data.SendingChatState
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstContactsRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstConversationsRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstMessagesRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstSendingChatStatesRepository_Factory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesContactDaoFactory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesConversationDaoFactory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesMessageDaoFactory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesSendingChatStateDaoFactory
import io.github.valvonia.dialogue.core.database.di.DatabaseModule_ProvidesDialogDatabaseFactory
import io.github.valvonia.dialogue.core.database.transaction.MessageTransactionImpl_Factory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The Room-backed repositories, joined through the generated factories as the app joins them.
 */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val db = DatabaseModule_ProvidesDialogDatabaseFactory.providesDialogDatabase(
        ApplicationProvider.getApplicationContext<Context>(),
    )
    private val contacts = OfflineFirstContactsRepository_Factory.newInstance(
        DaosModule_ProvidesContactDaoFactory.providesContactDao(db),
    )
    private val conversations = OfflineFirstConversationsRepository_Factory.newInstance(
        DaosModule_ProvidesConversationDaoFactory.providesConversationDao(db),
    )
    private val messages = OfflineFirstMessagesRepository_Factory.newInstance(
        DaosModule_ProvidesMessageDaoFactory.providesMessageDao(db),
        MessageTransactionImpl_Factory.newInstance(db),
    )
    private val chatStates = OfflineFirstSendingChatStatesRepository_Factory.newInstance(
        DaosModule_ProvidesSendingChatStateDaoFactory.providesSendingChatStateDao(db),
    )

    /**
     * JUnit builds a new instance per test, so each test has its own database handle, closed here.
     */
    @After
    fun closeDb() = db.close()

    /**
     * Every contact gets the same presence and last time, so two calls with equal arguments
     * produce equal objects. Only the jid and the roster flag vary.
     */
    private fun contact(jid: String, shouldAdd: Boolean = false) = Contact(
        jid = jid,
        presence = Presence(Presence.Type.Available, Presence.Mode.Away, "out", 5),
        lastTime = Instant.fromEpochMilliseconds(1_000),
        shouldAddToRoster = shouldAdd,
    )

    /**
     * The stanzaId is derived from the body, so a later call can address the message as "id-" plus
     * its body. The time is in epoch milliseconds and defaults to 1.
     */
    private fun message(peer: String, body: String, status: MessageStatus, time: Long = 1) =
        Message(stanzaId = "id-$body", peerJid = peer, body = body, sendTime = Instant.fromEpochMilliseconds(time), status = status)

    @Test
    fun contactsUpsertFeedsAllStreams() = runBlocking {
        // One upsert inserts two contacts, and only b@x is flagged for the roster.
        contacts.upsert(listOf(contact("a@x"), contact("b@x", shouldAdd = true)))
        assertEquals(setOf("a@x", "b@x"), contacts.getContactsStream().first().map { it.jid }.toSet())
        assertEquals(contact("a@x"), contacts.getContact("a@x").first())
        // An unknown jid emits null rather than leaving the stream empty.
        assertNull(contacts.getContact("c@x").first())
        assertEquals(listOf(contact("b@x", shouldAdd = true)), contacts.getShouldAddToRosterStream().first())

        // an upsert replaces the row: once added to the roster the contact leaves that stream
        contacts.upsert(listOf(contact("b@x")))
        assertEquals(emptyList<Contact>(), contacts.getShouldAddToRosterStream().first())
    }

    @Test
    fun conversationUpdatesAndLastMessage() = runBlocking {
        // addConversation reports whether a row was inserted: true the first time, false for the
        // same jid again.
        assertEquals(true, conversations.addConversation("a@x"))
        assertEquals(false, conversations.addConversation("a@x"))
        // addMessage returns the new row id, which is later matched against lastMessage.
        val id = messages.addMessage(message("a@x", "hi", MessageStatus.ShouldSend))

        // The overloads are chosen by argument type. A ChatState sets the chat state, a String
        // sets the draft, and an Int with a Boolean sets the unread count and the chat-open flag.
        conversations.updateConversation("a@x", ChatState.Composing)
        conversations.updateConversation("a@x", "draft")
        conversations.updateConversation("a@x", 3, true)
        var conversation = conversations.getConversation("a@x").first()!!
        assertEquals(id, conversation.lastMessage?.id)
        assertEquals("hi", conversation.lastMessage?.body)
        assertEquals(ChatState.Composing, conversation.chatState)
        assertEquals("draft", conversation.draftMessage)
        assertEquals(3, conversation.unreadMessagesCount)
        assertEquals(true, conversation.isChatOpen)

        // The cast selects the draft overload for null, which clears the draft.
        conversations.updateConversation("a@x", false)
        conversations.updateConversation("a@x", null as String?)
        // single also asserts that exactly one conversation exists.
        conversation = conversations.getConversationsStream().first().single()
        assertEquals(false, conversation.isChatOpen)
        assertNull(conversation.draftMessage)
    }

    @Test
    fun receivedMessagesCountAsUnreadOnlyWhileTheChatIsClosed() = runBlocking {
        // No conversation is added beforehand; the message inserts alone make a@x appear.
        messages.addMessage(message("a@x", "one", MessageStatus.Received, time = 1))
        messages.addMessage(message("a@x", "two", MessageStatus.Received, time = 2))
        var conversation = conversations.getConversation("a@x").first()!!
        // Two Received messages while the chat is closed give a count of 2. The message with the
        // later sendTime, time 2, becomes lastMessage.
        assertEquals(2, conversation.unreadMessagesCount)
        assertEquals("two", conversation.lastMessage?.body)

        // Sets the count to 0 and marks the chat open. Neither the Received nor the ShouldSend
        // message below raises the count, yet the newest one still becomes lastMessage.
        conversations.updateConversation("a@x", 0, true)
        messages.addMessage(message("a@x", "three", MessageStatus.Received, time = 3))
        messages.addMessage(message("a@x", "mine", MessageStatus.ShouldSend, time = 4))
        conversation = conversations.getConversation("a@x").first()!!
        assertEquals(0, conversation.unreadMessagesCount)
        assertEquals("mine", conversation.lastMessage?.body)
        // Insertion order and sendTime order agree here (times 1 to 4), and the stream returns
        // messages in that order.
        assertEquals(listOf("one", "two", "three", "mine"), messages.getMessagesStream("a@x").first().map { it.body })
    }

    @Test
    fun messageStatusFollowsItsIdOrStanzaId() = runBlocking {
        // Status can be set either by row id or by peer jid together with stanza id.
        val id = messages.addMessage(message("a@x", "hi", MessageStatus.ShouldSend))
        assertEquals(listOf(id), messages.getMessagesStream(MessageStatus.ShouldSend).first().map { it.id })
        // Once the message is Sent, it leaves the ShouldSend stream.
        messages.updateMessageStatus(id, MessageStatus.Sent)
        assertEquals(emptyList<Message>(), messages.getMessagesStream(MessageStatus.ShouldSend).first())
        // The right stanza id under the wrong peer changes nothing, so a stanza id matches only
        // together with its peer.
        messages.updateMessageStatus("b@x", "id-hi", MessageStatus.SentDelivered)
        assertEquals(MessageStatus.Sent, messages.getMessagesStream("a@x").first().single().status)
        messages.updateMessageStatus("a@x", "id-hi", MessageStatus.SentDelivered)
        assertEquals(MessageStatus.SentDelivered, messages.getMessagesStream("a@x").first().single().status)
    }

    @Test
    fun onlyUnconsumedChatStatesAreStreamed() = runBlocking {
        // Created without setting consumed, so the state starts out pending.
        chatStates.upsert(SendingChatState(peerJid = "a@x", chatState = ChatState.Composing))
        val pending = chatStates.getSendingChatStatesStream().first().single()
        assertEquals(ChatState.Composing, pending.chatState)
        // The copy keeps the id read from the stream, so this upsert replaces the same row.
        // Marking it consumed drops it from the stream.
        chatStates.upsert(pending.copy(consumed = true))
        assertEquals(emptyList<SendingChatState>(), chatStates.getSendingChatStatesStream().first())
    }
}

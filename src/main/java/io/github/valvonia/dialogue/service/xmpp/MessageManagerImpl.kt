/*
 * Bridges a Smack XMPP connection and the local repositories. initialize keeps the connection and
 * registers listeners that store incoming chat messages, apply displayed markers and chat states,
 * and mark messages delivered from receipts. start then runs three loops together: sending queued
 * messages, sending chat states, and answering messages seen in open chats with displayed markers.
 * initialize must run before start.
 */
package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository
import io.github.valvonia.dialogue.service.xmpp.collector.ChatStateCollector
import io.github.valvonia.dialogue.service.xmpp.collector.MessagesCollector
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.jivesoftware.smack.XMPPConnection
import org.jivesoftware.smack.filter.MessageTypeFilter
import org.jivesoftware.smack.packet.ExtensionElement
import org.jivesoftware.smack.packet.MessageBuilder
import org.jivesoftware.smack.packet.StanzaBuilder
import org.jivesoftware.smackx.chat_markers.element.ChatMarkersElements
import org.jivesoftware.smackx.chatstates.ChatStateManager
import org.jivesoftware.smackx.chatstates.packet.ChatStateExtension
import org.jivesoftware.smackx.delay.packet.DelayInformation
import org.jivesoftware.smackx.receipts.DeliveryReceiptManager
import org.jivesoftware.smackx.receipts.DeliveryReceiptRequest
import org.jxmpp.jid.impl.JidCreate
import java.util.UUID
import javax.inject.Inject
import org.jivesoftware.smack.packet.Message as SmackMessage
import org.jivesoftware.smackx.chatstates.ChatState as SmackChatState

class MessageManagerImpl @Inject constructor(
    private val messagesCollector: MessagesCollector,
    private val chatStateCollector: ChatStateCollector,
    private val messagesRepository: MessagesRepository,
    private val conversationsRepository: ConversationsRepository,
) : MessageManager {
    /**
     * Set by initialize; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var connection: XMPPConnection

    /**
     * There is no replay, so an emit with no subscriber is dropped. With subscribers, up to 64
     * messages are buffered before emit suspends.
     */
    override val unreadMessages = MutableSharedFlow<Message>(extraBufferCapacity = 64)

    override fun initialize(connection: XMPPConnection) {
        this.connection = connection
        // Synchronous, so that messages are stored in the order they arrive; Smack's thread waits.
        connection.addSyncStanzaListener(
            { stanza -> runBlocking { receive(stanza as SmackMessage) } },
            MessageTypeFilter.NORMAL_OR_CHAT,
        )
        DeliveryReceiptManager.getInstanceFor(connection).addReceiptReceivedListener { from, _, receiptId, _ ->
            runBlocking {
                // The receipt names the stanza id the message was sent with, so the message is
                // found by the sender's bare JID and that id.
                messagesRepository.updateMessageStatus(from.asBareJid().toString(), receiptId, MessageStatus.SentDelivered)
            }
        }
    }

    private suspend fun receive(message: SmackMessage) {
        // The bare JID drops the resource, so all of a peer's clients share one conversation.
        val peerJid = message.from.asBareJid().toString()
        // A stanza with no body stores nothing, but the marker and chat-state checks below still
        // run for it.
        message.body?.let { body ->
            val received = Message(
                stanzaId = message.stanzaId ?: UUID.randomUUID().toString(),
                peerJid = peerJid,
                body = body,
                // a message held offline keeps the time it was sent
                sendTime = DelayInformation.from(message)?.stamp?.let { Instant.fromEpochMilliseconds(it.time) }
                    ?: Clock.System.now(),
                status = MessageStatus.Received,
            )
            messagesRepository.addMessage(received)
            // A peer with no conversation yet gives null, which is not true, so the message counts
            // as unread. Only an open chat suppresses the emit.
            if (conversationsRepository.getConversation(peerJid).first()?.isChatOpen != true) {
                unreadMessages.emit(received)
            }
        }
        // The marker quotes the stanza id of a message sent from here, and that message becomes
        // SentDisplayed.
        ChatMarkersElements.DisplayedExtension.from(message)?.let {
            messagesRepository.updateMessageStatus(peerJid, it.id, MessageStatus.SentDisplayed)
        }
        (message.getExtension(ChatStateManager.NAMESPACE) as ChatStateExtension?)?.let {
            // Smack state names are lowercase, so composing becomes Composing. valueOf throws if
            // the app's ChatState has no entry of that name.
            conversationsRepository.updateConversation(
                peerJid,
                ChatState.valueOf(it.chatState.name.replaceFirstChar(Char::uppercase)),
            )
        }
    }

    /**
     * coroutineScope ends only when all three children end, so start suspends while the loops run,
     * and cancelling it stops them all.
     */
    override suspend fun start() = coroutineScope {
        launch { messagesCollector.collect { send(it) } }
        launch {
            chatStateCollector.collect {
                val state = SmackChatState.valueOf(it.chatState.name.lowercase())
                sendStanza(it.peerJid, ChatStateExtension(state)) {}
            }
        }
        // A received message shown in an open chat is answered with a displayed marker.
        combine(
            conversationsRepository.getConversationsStream(),
            messagesRepository.getMessagesStream(MessageStatus.Received),
        ) { conversations, messages ->
            val openChats = conversations.filter { it.isChatOpen }.map { it.peerJid }.toSet()
            // Example: with A's chat open and B's closed, only A's received messages are kept.
            // Each emission of either stream handles the whole filtered list.
            messages.filter { it.peerJid in openChats }
        }.collect { displayed ->
            displayed.forEach {
                sendStanza(it.peerJid, ChatMarkersElements.DisplayedExtension(it.stanzaId)) {}
                // The new status, ReceivedDisplayed, is no longer the Received status this stream
                // is requested with.
                messagesRepository.updateMessageStatus(it.id, MessageStatus.ReceivedDisplayed)
            }
        }
    }

    private suspend fun send(message: Message) {
        // Sending is set first. Sent below only means the connection took the stanza;
        // SentDelivered and SentDisplayed come later, from receipts and markers.
        messagesRepository.updateMessageStatus(message.id, MessageStatus.Sending)
        val status = try {
            // Reusing the stored stanzaId makes receipts and displayed markers quote an id that
            // receive can look up per peer.
            sendStanza(message.peerJid, ChatStateExtension(SmackChatState.active), message.stanzaId) {
                setBody(message.body)
                addExtension(ChatMarkersElements.MarkableExtension.INSTANCE)
                DeliveryReceiptRequest.addTo(this)
            }
            MessageStatus.Sent
        } catch (exception: Exception) {
            // Any exception, such as an unparsable peer JID, becomes SentFailed instead of ending
            // the send loop.
            MessageStatus.SentFailed
        }
        messagesRepository.updateMessageStatus(message.id, status)
    }

    /**
     * Sends a chat-type message to the peer's bare JID with one extension, then lets build add
     * more. The default id is a fresh random UUID, used for chat states and markers.
     */
    private fun sendStanza(
        peerJid: String,
        extension: ExtensionElement,
        stanzaId: String = UUID.randomUUID().toString(),
        build: MessageBuilder.() -> Unit,
    ) =
        connection.sendStanza(
            StanzaBuilder.buildMessage(stanzaId)
                .to(JidCreate.entityBareFrom(peerJid))
                .ofType(SmackMessage.Type.chat)
                .addExtension(extension)
                .apply(build)
                .build(),
        )
}

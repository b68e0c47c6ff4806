/*
 * Defines the messaging side of an XMPP connection. initialize attaches to a connection before
 * login, start runs the outgoing work after it, and unreadMessages exposes incoming messages for
 * chats that are not open.
 */
package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.Message
import kotlinx.coroutines.flow.SharedFlow
import org.jivesoftware.smack.XMPPConnection

interface MessageManager {
    /**
     * Messages that arrived while their chat was not open.
     */
    val unreadMessages: SharedFlow<Message>

    /**
     * Stores the messages, receipts, chat markers and chat states that arrive on [connection].
     * Called before login, so that messages held offline are not missed.
     */
    fun initialize(connection: XMPPConnection)

    /**
     * Once logged in: sends the stored messages and chat states, and the displayed markers of the
     * messages shown in an open chat. Runs until cancelled.
     */
    suspend fun start()
}

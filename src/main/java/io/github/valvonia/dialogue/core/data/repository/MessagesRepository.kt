/*
 * Contract for stored messages: streamed by peer or by status, added, and given a new status.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import kotlinx.coroutines.flow.Flow

interface MessagesRepository {
    /**
     * The messages exchanged with the peer, oldest first.
     */
    fun getMessagesStream(peerJid: String): Flow<List<Message>>

    fun getMessagesStream(status: MessageStatus): Flow<List<Message>>

    /**
     * Stores the message as its conversation's last one; returns its id.
     */
    suspend fun addMessage(message: Message): Long

    suspend fun updateMessageStatus(id: Long, status: MessageStatus)

    /**
     * Finds the message by peer and stanza id when its local id is not at hand; stanza_id is
     * indexed but not unique in the schema.
     */
    suspend fun updateMessageStatus(peerJid: String, stanzaId: String, status: MessageStatus)
}

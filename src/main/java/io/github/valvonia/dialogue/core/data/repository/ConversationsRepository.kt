/*
 * Contract for conversation rows keyed by the peer's jid: streaming them, creating one if absent,
 * and changing fields through overloads.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.Conversation
import kotlinx.coroutines.flow.Flow

interface ConversationsRepository {
    fun getConversationsStream(): Flow<List<Conversation>>

    fun getConversation(peerJid: String): Flow<Conversation?>

    /**
     * Creates an empty conversation with the peer unless one exists; true when it was created.
     */
    suspend fun addConversation(peerJid: String): Boolean

    /**
     * The overloads differ by the fields they take; the unread count and the open flag reach the
     * DAO in one call.
     */
    suspend fun updateConversation(peerJid: String, unreadMessagesCount: Int, isChatOpen: Boolean)

    suspend fun updateConversation(peerJid: String, isChatOpen: Boolean)

    suspend fun updateConversation(peerJid: String, chatState: ChatState)

    suspend fun updateConversation(peerJid: String, draftMessage: String?)
}

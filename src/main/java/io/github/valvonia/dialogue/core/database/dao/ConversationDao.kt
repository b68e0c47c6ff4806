/*
 * Keeps one row per peer in the conversations table and exposes it as observable state. A row is
 * created once with insert. After that, each overload of update rewrites only its own columns,
 * matched by peer_jid, so callers choose the overload for the fields that changed. An update for a
 * peer that has no row matches nothing and changes nothing. Reads return PopulatedConversation,
 * which is a conversation with its related rows. They run in a transaction so that the parent row
 * and its relations are loaded from one consistent snapshot.
 */
package io.github.valvonia.dialogue.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.dialogue.core.database.model.ConversationEntity
import io.github.valvonia.dialogue.core.database.model.PopulatedConversation
import kotlinx.coroutines.flow.Flow

@Dao
interface ConversationDao {
    /**
     * Returns the new row id, or -1 when a conversation with that peer already exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(conversationEntity: ConversationEntity): Long

    /**
     * All three columns change in one statement, so a reader never sees a new last message next to
     * an old unread count or chat state.
     */
    @Query(
        value = """
            UPDATE conversations
            SET
            unread_messages_count = :unreadMessagesCount,
            chat_state = :chatState,
            last_message_id = :lastMessageId
            WHERE peer_jid = :peerJid
        """,
    )
    suspend fun update(peerJid: String, unreadMessagesCount: Int, chatState: ChatState, lastMessageId: Long)

    /**
     * The unread count and the open flag are written together, so the two values can't drift apart
     * between separate writes.
     */
    @Query(
        value = """
            UPDATE conversations
            SET 
            unread_messages_count = :unreadMessagesCount,
            is_chat_open = :isChatOpen
            WHERE peer_jid = :peerJid
        """,
    )
    suspend fun update(peerJid: String, unreadMessagesCount: Int, isChatOpen: Boolean)

    @Query(
        value = """
            UPDATE conversations
            SET last_message_id = :lastMessageId
            WHERE peer_jid = :peerJid
        """,
    )
    suspend fun update(peerJid: String, lastMessageId: Long)

    @Query(
        value = """
            UPDATE conversations
            SET chat_state = :chatState
            WHERE peer_jid = :peerJid
        """,
    )
    suspend fun update(peerJid: String, chatState: ChatState)

    /**
     * Passing null writes SQL NULL, which clears the stored draft.
     */
    @Query(
        value = """
            UPDATE conversations
            SET draft_message = :draftMessage
            WHERE peer_jid = :peerJid
        """,
    )
    suspend fun update(peerJid: String, draftMessage: String?)

    @Query(
        value = """
            UPDATE conversations
            SET is_chat_open = :isChatOpen
            WHERE peer_jid = :peerJid
        """,
    )
    suspend fun update(peerJid: String, isChatOpen: Boolean)

    @Transaction
    @Query(
        value = """
        SELECT * FROM conversations
        WHERE peer_jid = :peerJid
    """,
    )
    fun getConversationEntity(peerJid: String): Flow<PopulatedConversation?>

    @Transaction
    @Query(
        value = """
        SELECT * FROM conversations
    """,
    )
    fun getConversationEntitiesStream(): Flow<List<PopulatedConversation>>
}

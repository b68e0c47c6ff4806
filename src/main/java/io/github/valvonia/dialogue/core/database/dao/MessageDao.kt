/*
 * Stores chat messages and returns them as Flows ordered by send_time, with id breaking ties
 * between equal times. Delivery progress is tracked by rewriting status, either by local row id or
 * by stanza id within one peer. The status is stored as the name of the enum constant.
 */
package io.github.valvonia.dialogue.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.core.database.model.MessageEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {
    /**
     * An entity whose id is 0 gets an id assigned by the database, and that id is returned.
     * Inserting an id that already exists aborts with a constraint error.
     */
    @Insert
    suspend fun insert(messageEntity: MessageEntity): Long

    @Query(
        value = """
        SELECT * FROM messages
        WHERE peer_jid = :peerJid
        ORDER BY send_time, id
    """,
    )
    fun getMessageEntitiesStream(peerJid: String): Flow<List<MessageEntity>>

    @Query(
        value = """
        SELECT * FROM messages
        WHERE status = :status
        ORDER BY send_time, id
    """,
    )
    fun getMessageEntitiesStream(status: MessageStatus): Flow<List<MessageEntity>>

    @Query(
        value = """
        UPDATE messages
        SET status = :status
        WHERE id = :id
    """,
    )
    suspend fun updateStatus(id: Long, status: MessageStatus)

    /**
     * Receipts and chat markers name the stanza id of the message they refer to.
     */
    @Query(
        value = """
        UPDATE messages
        SET status = :status
        WHERE stanza_id = :stanzaId AND peer_jid = :peerJid
    """,
    )
    suspend fun updateStatus(peerJid: String, stanzaId: String, status: MessageStatus)
}

/*
 * Stores each chat message as a row of messages and maps it to and from the Message model field by
 * field. The indices on peer_jid and stanza_id let lookups by peer or by stanza id avoid a full
 * table scan.
 */
package io.github.valvonia.dialogue.core.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import kotlinx.datetime.Instant

@Entity(tableName = "messages", indices = [Index("peer_jid"), Index("stanza_id")])
data class MessageEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    @ColumnInfo(name = "stanza_id")
    val stanzaId: String,
    @ColumnInfo(name = "peer_jid")
    val peerJid: String,
    val body: String,
    @ColumnInfo(name = "send_time")
    val sendTime: Instant,
    val status: MessageStatus,
)

fun MessageEntity.asExternalModel() = Message(
    id = id,
    stanzaId = stanzaId,
    peerJid = peerJid,
    body = body,
    sendTime = sendTime,
    status = status,
)

fun Message.asEntity() = MessageEntity(
    id = id,
    stanzaId = stanzaId,
    peerJid = peerJid,
    body = body,
    sendTime = sendTime,
    status = status,
)

/*
 * Defines a row of sending_chat_state: a chat state for a peer, plus a consumed flag that decides
 * whether SendingChatStateDao still streams the row. The mappings pass the four fields
 * positionally, so their order must match SendingChatState's constructor.
 */
package io.github.valvonia.dialogue.core.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.SendingChatState

@Entity(tableName = "sending_chat_state")
data class SendingChatStateEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    @ColumnInfo(name = "peer_jid")
    val peerJid: String,
    @ColumnInfo(name = "chat_state")
    val chatState: ChatState,
    val consumed: Boolean,
)

fun SendingChatStateEntity.asExternalModel() = SendingChatState(id, peerJid, chatState, consumed)

fun SendingChatState.asEntity() = SendingChatStateEntity(id, peerJid, chatState, consumed)

/*
 * Holds one row per peer in the conversations table. Every column but peer_jid has a default, so
 * MessageTransactionImpl can create a row from the peer alone, with no last message and zero
 * unread.
 */
package io.github.valvonia.dialogue.core.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import io.github.valvonia.core.model.data.ChatState

@Entity(tableName = "conversations")
data class ConversationEntity(
    @PrimaryKey
    @ColumnInfo(name = "peer_jid")
    val peerJid: String,
    @ColumnInfo(name = "draft_message")
    val draftMessage: String? = null,
    @ColumnInfo(name = "last_message_id")
    val lastMessageId: Long? = null,
    @ColumnInfo(name = "unread_messages_count")
    val unreadMessagesCount: Int = 0,
    @ColumnInfo(name = "chat_state")
    val chatState: ChatState = ChatState.Idle,
    @ColumnInfo(name = "is_chat_open")
    val isChatOpen: Boolean = false,
)

/*
 * Inserts a message and refreshes its conversation inside one Room transaction. Readers never see
 * the message without the conversation pointing at it, and a failure rolls back both writes.
 */
package io.github.valvonia.dialogue.core.database.transaction

import androidx.room.withTransaction
import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.core.database.DialogueDatabase
import io.github.valvonia.dialogue.core.database.model.ConversationEntity
import io.github.valvonia.dialogue.core.database.model.MessageEntity
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class MessageTransactionImpl @Inject constructor(
    private val database: DialogueDatabase,
) : MessageTransaction {

    override suspend fun insertMessage(messageEntity: MessageEntity): Long =
        database.withTransaction {
            val conversationDao = database.conversationDao()
            // The message goes in first, so its generated id is known before the conversation is
            // pointed at it.
            val messageId = database.messageDao().insert(messageEntity)
            conversationDao.insert(ConversationEntity(peerJid = messageEntity.peerJid))
            if (messageEntity.status == MessageStatus.Received) {
                // Reads the row back after the insert. The !! throws if no conversation exists for
                // the peer, and that rolls back the transaction.
                val conversation = conversationDao.getConversationEntity(messageEntity.peerJid).first()!!.entity
                // Example: with the chat closed and 3 unread, the count becomes 4. With the chat
                // open it becomes 0, whatever it was.
                val unread = if (conversation.isChatOpen) 0 else conversation.unreadMessagesCount + 1
                // A message ends the peer's composing, as XEP-0085 implies.
                conversationDao.update(messageEntity.peerJid, unread, ChatState.Active, messageId)
            } else {
                conversationDao.update(messageEntity.peerJid, messageId)
            }
            messageId
        }
}

/*
 * Adapts MessageDao and MessageTransaction to MessagesRepository. Both stream reads map each
 * emitted entity list to Message models, and status changes go straight to the DAO.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.core.database.dao.MessageDao
import io.github.valvonia.dialogue.core.database.model.MessageEntity
import io.github.valvonia.dialogue.core.database.model.asEntity
import io.github.valvonia.dialogue.core.database.model.asExternalModel
import io.github.valvonia.dialogue.core.database.transaction.MessageTransaction
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class OfflineFirstMessagesRepository @Inject constructor(
    private val messageDao: MessageDao,
    private val messageTransaction: MessageTransaction,
) : MessagesRepository {
    override fun getMessagesStream(peerJid: String) =
        messageDao.getMessageEntitiesStream(peerJid).map { it.map(MessageEntity::asExternalModel) }

    override fun getMessagesStream(status: MessageStatus) =
        messageDao.getMessageEntitiesStream(status).map { it.map(MessageEntity::asExternalModel) }

    /**
     * This is the only write routed through messageTransaction instead of the DAO, since adding a
     * message also sets its conversation's last message, as the interface states. The Long
     * returned is the id that the first updateMessageStatus overload takes.
     */
    override suspend fun addMessage(message: Message) = messageTransaction.insertMessage(message.asEntity())

    override suspend fun updateMessageStatus(id: Long, status: MessageStatus) =
        messageDao.updateStatus(id, status)

    override suspend fun updateMessageStatus(peerJid: String, stanzaId: String, status: MessageStatus) =
        messageDao.updateStatus(peerJid, stanzaId, status)
}

/*
 * Adapts ConversationDao to ConversationsRepository. Reads map PopulatedConversation rows to
 * Conversation models, and each write forwards its arguments unchanged to the matching DAO update.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.ChatState
import io.github.valvonia.dialogue.core.database.dao.ConversationDao
import io.github.valvonia.dialogue.core.database.model.ConversationEntity
import io.github.valvonia.dialogue.core.database.model.PopulatedConversation
import io.github.valvonia.dialogue.core.database.model.asExternalModel
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class OfflineFirstConversationsRepository @Inject constructor(
    private val conversationDao: ConversationDao,
) : ConversationsRepository {
    override fun getConversationsStream() =
        conversationDao.getConversationEntitiesStream().map { it.map(PopulatedConversation::asExternalModel) }

    override fun getConversation(peerJid: String) =
        conversationDao.getConversationEntity(peerJid).map { it?.asExternalModel() }

    /**
     * The new row carries only the peer jid; every other column takes the entity's default. The
     * DAO returns -1 when no row went in, as when a conversation with that peer_jid already
     * exists, so that case gives false and any real rowid gives true.
     */
    override suspend fun addConversation(peerJid: String) =
        conversationDao.insert(ConversationEntity(peerJid = peerJid)) != -1L

    override suspend fun updateConversation(peerJid: String, unreadMessagesCount: Int, isChatOpen: Boolean) =
        conversationDao.update(peerJid, unreadMessagesCount, isChatOpen)

    override suspend fun updateConversation(peerJid: String, isChatOpen: Boolean) =
        conversationDao.update(peerJid, isChatOpen)

    override suspend fun updateConversation(peerJid: String, chatState: ChatState) =
        conversationDao.update(peerJid, chatState)

    override suspend fun updateConversation(peerJid: String, draftMessage: String?) =
        conversationDao.update(peerJid, draftMessage)
}

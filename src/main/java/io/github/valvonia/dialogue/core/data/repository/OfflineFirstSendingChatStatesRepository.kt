/*
 * Adapts SendingChatStateDao to SendingChatStatesRepository. It maps each emitted entity list to
 * SendingChatState models and converts a single state to its entity before upserting it.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.SendingChatState
import io.github.valvonia.dialogue.core.database.dao.SendingChatStateDao
import io.github.valvonia.dialogue.core.database.model.SendingChatStateEntity
import io.github.valvonia.dialogue.core.database.model.asEntity
import io.github.valvonia.dialogue.core.database.model.asExternalModel
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class OfflineFirstSendingChatStatesRepository @Inject constructor(
    private val sendingChatStateDao: SendingChatStateDao,
) : SendingChatStatesRepository {
    /**
     * Which rows count as pending is decided by the DAO's query; this layer only converts them.
     */
    override fun getSendingChatStatesStream() =
        sendingChatStateDao.getSendingChatStateEntitiesStream().map { it.map(SendingChatStateEntity::asExternalModel) }

    override suspend fun upsert(sendingChatState: SendingChatState) =
        sendingChatStateDao.upsert(sendingChatState.asEntity())
}

/*
 * Writes rows of sending_chat_state and streams the rows whose consumed flag is false. Room
 * re-emits the stream whenever the table changes.
 */
package io.github.valvonia.dialogue.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.github.valvonia.dialogue.core.database.model.SendingChatStateEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SendingChatStateDao {
    /**
     * A row with an existing id replaces the stored one instead of failing on the key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(sendingChatStateEntity: SendingChatStateEntity)

    @Query(value = "SELECT * FROM sending_chat_state where consumed = 0")
    fun getSendingChatStateEntitiesStream(): Flow<List<SendingChatStateEntity>>
}

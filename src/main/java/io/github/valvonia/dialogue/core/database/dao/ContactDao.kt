/*
 * Reads and writes the contacts table through Room. Writes are bulk upserts, and every read is a
 * Flow that Room emits again whenever the table changes, so callers observe contacts instead of
 * polling them.
 */
package io.github.valvonia.dialogue.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.github.valvonia.dialogue.core.database.model.ContactEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ContactDao {
    /**
     * With REPLACE, a row that clashes on a key is deleted and the new one is inserted, so a later
     * contact overwrites the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(contactEntities: List<ContactEntity>)

    @Query(
        value = """
        SELECT * FROM contacts
        WHERE jid = :jid
    """,
    )
    fun getContactEntity(jid: String): Flow<ContactEntity?>

    @Query(value = "SELECT * FROM contacts")
    fun getContactEntitiesStream(): Flow<List<ContactEntity>>

    @Query(
        value = """
        SELECT * FROM contacts
        WHERE should_add_to_roster = 1
    """,
    )
    fun getShouldAddToRosterStream(): Flow<List<ContactEntity>>
}

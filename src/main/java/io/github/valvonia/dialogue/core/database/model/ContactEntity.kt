/*
 * Stores a contact as one row of the contacts table, keyed by its jid, and converts it to and from
 * the Contact model. Presence is flattened into four presence_ columns and rebuilt positionally as
 * Presence(type, mode, status, priority), so the two mappings round-trip every field.
 */
package io.github.valvonia.dialogue.core.database.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.core.model.data.Presence
import kotlinx.datetime.Instant

/**
 * Two contacts with the same jid collide on the primary key.
 */
@Entity(tableName = "contacts")
data class ContactEntity(
    @PrimaryKey
    val jid: String,
    @ColumnInfo(name = "presence_type")
    val presenceType: Presence.Type,
    @ColumnInfo(name = "presence_mode")
    val presenceMode: Presence.Mode,
    @ColumnInfo(name = "presence_status")
    val presenceStatus: String?,
    @ColumnInfo(name = "presence_priority")
    val presencePriority: Int,
    @ColumnInfo(name = "last_time")
    val lastTime: Instant,
    @ColumnInfo(name = "should_add_to_roster")
    val shouldAddToRoster: Boolean,
)

fun ContactEntity.asExternalModel() = Contact(
    jid = jid,
    presence = Presence(presenceType, presenceMode, presenceStatus, presencePriority),
    lastTime = lastTime,
    shouldAddToRoster = shouldAddToRoster,
)

fun Contact.asEntity() = ContactEntity(
    jid = jid,
    presenceType = presence.type,
    presenceMode = presence.mode,
    presenceStatus = presence.status,
    presencePriority = presence.priority,
    lastTime = lastTime,
    shouldAddToRoster = shouldAddToRoster,
)

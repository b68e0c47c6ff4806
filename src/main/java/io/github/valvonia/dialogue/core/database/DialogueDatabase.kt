/*
 * Room database with one table per entity and one DAO accessor per table; each DAO is built on its
 * first call and then reused.
 */
package io.github.valvonia.dialogue.core.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import io.github.valvonia.dialogue.core.database.dao.ContactDao
import io.github.valvonia.dialogue.core.database.dao.ConversationDao
import io.github.valvonia.dialogue.core.database.dao.MessageDao
import io.github.valvonia.dialogue.core.database.dao.SendingChatStateDao
import io.github.valvonia.dialogue.core.database.model.ContactEntity
import io.github.valvonia.dialogue.core.database.model.ConversationEntity
import io.github.valvonia.dialogue.core.database.model.MessageEntity
import io.github.valvonia.dialogue.core.database.model.SendingChatStateEntity
import io.github.valvonia.dialogue.core.database.util.InstantConverter

/**
 * The version stays 1 and no schema is exported. Changing any entity's columns needs a version
 * bump and a migration, or the schema-hash check Room runs on open no longer matches the existing
 * file.
 */
@Database(
    entities = [
        ContactEntity::class,
        ConversationEntity::class,
        MessageEntity::class,
        SendingChatStateEntity::class,
    ],
    version = 1,
    exportSchema = false,
)
@TypeConverters(InstantConverter::class)
abstract class DialogueDatabase : RoomDatabase() {
    abstract fun contactDao(): ContactDao
    abstract fun conversationDao(): ConversationDao
    abstract fun messageDao(): MessageDao
    abstract fun sendingChatStateDao(): SendingChatStateDao
}

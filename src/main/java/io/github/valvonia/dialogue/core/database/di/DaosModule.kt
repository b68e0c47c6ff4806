/*
 * Hands each DAO to Hilt from the singleton database. The bindings are unscoped, so every
 * injection calls the database's accessor again.
 */
package io.github.valvonia.dialogue.core.database.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.core.database.DialogueDatabase

@Module
@InstallIn(SingletonComponent::class)
object DaosModule {
    /**
     * Each provider needs the DialogueDatabase from DatabaseModule in the same singleton
     * component.
     */
    @Provides
    fun providesContactDao(database: DialogueDatabase) = database.contactDao()

    @Provides
    fun providesConversationDao(database: DialogueDatabase) = database.conversationDao()

    @Provides
    fun providesMessageDao(database: DialogueDatabase) = database.messageDao()

    @Provides
    fun providesSendingChatStateDao(database: DialogueDatabase) = database.sendingChatStateDao()
}

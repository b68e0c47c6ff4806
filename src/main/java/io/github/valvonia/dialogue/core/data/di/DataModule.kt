/*
 * Tells Hilt which class stands behind each repository interface. Callers ask for
 * ContactsRepository and the rest, and the offline-first classes backed by local storage are built
 * behind them.
 */
package io.github.valvonia.dialogue.core.data.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository
import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstContactsRepository
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstConversationsRepository
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstMessagesRepository
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstPreferencesRepository
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstSendingChatStatesRepository
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import io.github.valvonia.dialogue.core.data.repository.SendingChatStatesRepository

@Module
@InstallIn(SingletonComponent::class)
interface DataModule {
    /**
     * A second binding for any of these interfaces fails the build as a duplicate.
     */
    @Binds
    fun bindsContactsRepository(contactsRepository: OfflineFirstContactsRepository): ContactsRepository

    @Binds
    fun bindsConversationsRepository(
        conversationsRepository: OfflineFirstConversationsRepository,
    ): ConversationsRepository

    @Binds
    fun bindsMessagesRepository(messagesRepository: OfflineFirstMessagesRepository): MessagesRepository

    @Binds
    fun bindsPreferencesRepository(preferencesRepository: OfflineFirstPreferencesRepository): PreferencesRepository

    @Binds
    fun bindsSendingChatStatesRepository(
        sendingChatStatesRepository: OfflineFirstSendingChatStatesRepository,
    ): SendingChatStatesRepository
}

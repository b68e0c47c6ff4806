package io.github.valvonia.dialogue.service.xmpp.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import io.github.valvonia.dialogue.core.data.repository.SendingChatStatesRepository
import io.github.valvonia.dialogue.service.xmpp.collector.AccountsCollector
import io.github.valvonia.dialogue.service.xmpp.collector.ChatStateCollector
import io.github.valvonia.dialogue.service.xmpp.collector.ContactsCollector
import io.github.valvonia.dialogue.service.xmpp.collector.MessagesCollector

@Module
@InstallIn(SingletonComponent::class)
object CollectorModule {
    @Provides
    fun providesAccountsCollector(preferencesRepository: PreferencesRepository) =
        AccountsCollector(preferencesRepository)

    @Provides
    fun providesContactsCollector(contactsRepository: ContactsRepository) = ContactsCollector(contactsRepository)

    @Provides
    fun providesMessagesCollector(messagesRepository: MessagesRepository) = MessagesCollector(messagesRepository)

    @Provides
    fun providesChatStateCollector(sendingChatStatesRepository: SendingChatStatesRepository) =
        ChatStateCollector(sendingChatStatesRepository)
}

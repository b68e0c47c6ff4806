package io.github.valvonia.dialogue.service.xmpp.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.service.xmpp.MessageManager
import io.github.valvonia.dialogue.service.xmpp.MessageManagerImpl
import io.github.valvonia.dialogue.service.xmpp.RosterManager
import io.github.valvonia.dialogue.service.xmpp.RosterManagerImpl
import javax.inject.Singleton

/**
 * The managers that share the XMPP connection; XmppManager hands it to them at each login.
 */
@Module
@InstallIn(SingletonComponent::class)
interface XmppModule {
    @Binds
    @Singleton
    fun bindsRosterManager(rosterManager: RosterManagerImpl): RosterManager

    @Binds
    @Singleton
    fun bindsMessageManager(messageManager: MessageManagerImpl): MessageManager
}

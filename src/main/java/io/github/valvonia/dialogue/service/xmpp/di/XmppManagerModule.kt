package io.github.valvonia.dialogue.service.xmpp.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.service.xmpp.XmppManager
import io.github.valvonia.dialogue.service.xmpp.XmppManagerImpl
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface XmppManagerModule {
    @Binds
    @Singleton
    fun bindsXmppManager(xmppManager: XmppManagerImpl): XmppManager
}

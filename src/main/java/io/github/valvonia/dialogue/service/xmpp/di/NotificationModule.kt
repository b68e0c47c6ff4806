package io.github.valvonia.dialogue.service.xmpp.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.github.valvonia.dialogue.service.xmpp.notification.NotificationManager
import io.github.valvonia.dialogue.service.xmpp.notification.SystemNotificationManager

@Module
@InstallIn(SingletonComponent::class)
interface NotificationModule {
    @Binds
    fun bindsNotificationManager(notificationManager: SystemNotificationManager): NotificationManager
}

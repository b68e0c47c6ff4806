package io.github.valvonia.dialogue.service.xmpp.notification

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import io.github.valvonia.core.model.data.Message
import io.github.valvonia.dialogue.R
import javax.inject.Inject

private const val MESSAGES_CHANNEL_ID = "messages"

/**
 * Posts one notification per peer on the "messages" channel; a tap opens the app.
 */
class SystemNotificationManager @Inject constructor(
    @ApplicationContext private val context: Context,
) : NotificationManager {
    private val notificationManager = NotificationManagerCompat.from(context)

    override fun showMessageNotification(message: Message) {
        notificationManager.createNotificationChannel(
            NotificationChannelCompat.Builder(MESSAGES_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.messages_channel_name))
                .build(),
        )
        if (!notificationManager.areNotificationsEnabled()) return
        val openApp = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE)
        }
        val notification = NotificationCompat.Builder(context, MESSAGES_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.peerJid)
            .setContentText(message.body)
            .setContentIntent(openApp)
            .setAutoCancel(true)
            .build()
        @Suppress("MissingPermission")
        notificationManager.notify(message.peerJid, 0, notification)
    }
}

package io.github.valvonia.dialogue.service.xmpp

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import io.github.valvonia.dialogue.service.xmpp.collector.AccountsCollector
import io.github.valvonia.dialogue.service.xmpp.notification.NotificationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Keeps the stored account logged in while the app runs: each account to log in goes to the
 * XMPP manager, and each message that arrives while its chat is closed becomes a notification.
 */
@AndroidEntryPoint(Service::class)
class XmppService : Hilt_XmppService() {
    @Inject
    lateinit var xmppManager: XmppManager

    @Inject
    lateinit var preferencesRepository: PreferencesRepository

    @Inject
    lateinit var accountsCollector: AccountsCollector

    @Inject
    lateinit var notificationManager: NotificationManager

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        scope.launch {
            // Whatever an earlier run left there, nothing is connected yet.
            preferencesRepository.setConnectionStatus(ConnectionStatus(availability = false, authenticated = false))
            accountsCollector.collect { xmppManager.login(it) }
        }
        scope.launch { xmppManager.unreadMessages.collect { notificationManager.showMessageNotification(it) } }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // The collectors stop once the connection is closed.
        scope.launch { xmppManager.disconnect() }.invokeOnCompletion { scope.cancel() }
        super.onDestroy()
    }
}

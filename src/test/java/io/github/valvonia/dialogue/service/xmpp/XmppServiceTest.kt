/*
 * Starts the real service through Robolectric against a live test server, with dependencies from
 * the app's Hilt component. The test first writes a stored account to the preferences file and
 * lets the service log it in. Then bob sends a message, and the test checks the notification the
 * service posts. Finally it destroys the service and waits until the connection status is no
 * longer authenticated.
 */
package io.github.valvonia.dialogue.service.xmpp

import android.app.NotificationManager
import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ApplicationProvider
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.await
import io.github.valvonia.dialogue.waitUntil
import io.github.valvonia.dialogue.core.datastore.UserPreferences
import io.github.valvonia.dialogue.core.datastore.UserPreferencesSerializer
import io.github.valvonia.dialogue.core.datastore.userPreferences
import kotlinx.coroutines.runBlocking
import org.jivesoftware.smack.packet.StanzaBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.jivesoftware.smack.packet.Message as SmackMessage

/**
 * The service as the app runs it: injected by the app's Hilt component.
 */
@RunWith(RobolectricTestRunner::class)
class XmppServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun serviceLogsTheStoredAccountInAndNotifiesOfUnreadMessages(): Unit = runBlocking {
        // the account the login screen stored, before the service starts
        context.dataStoreFile("user_preferences.pb").apply { parentFile!!.mkdirs() }.outputStream().use {
            UserPreferencesSerializer().writeTo(
                userPreferences {
                    accountJid = "alice@localhost"
                    accountLocalPart = "alice"
                    accountDomainPart = "localhost"
                    accountPassword = "secret"
                    accountStatus = UserPreferences.AccountStatus.ShouldLogin
                },
                it,
            )
        }
        // create() runs the service's onCreate; the wait below confirms that the login then
        // happened.
        val controller = Robolectric.buildService(XmppService::class.java).create()
        // Taken from the injected service, so the test watches the same repository the service
        // writes.
        val preferences = controller.get().preferencesRepository
        preferences.account.await { it.status == AccountStatus.Online }

        val bob = peer("bob")
        bob.sendStanza(
            StanzaBuilder.buildMessage().to(JidCreate.from("alice@localhost")).ofType(SmackMessage.Type.chat)
                .setBody("anyone home?").build(),
        )
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The notification appears only after the message has travelled through the server, so the
        // test polls the shadow manager.
        waitUntil { notifications.allNotifications.isNotEmpty() }
        // single() also fails if more than one notification was posted.
        val extras = notifications.allNotifications.single().extras
        // These keys are Notification.EXTRA_TITLE and EXTRA_TEXT: the peer address is the title
        // and the message body is the text.
        assertEquals("bob@localhost", extras.getString("android.title"))
        assertEquals("anyone home?", extras.getCharSequence("android.text").toString())

        controller.destroy()
        // After destroy the stored connection status must drop to unauthenticated.
        preferences.connectionStatus.await { !it.authenticated }
        bob.disconnect()
    }
}

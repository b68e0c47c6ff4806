package io.github.valvonia.dialogue.service.xmpp

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.MessageStatus
import kotlinx.coroutines.runBlocking
import org.jivesoftware.smack.packet.StanzaBuilder
import org.jivesoftware.smack.packet.Message as SmackMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class XmppServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun serviceLogsInAndNotifiesOfMessagesWhileTheChatIsClosed(): Unit = runBlocking {
        val graph = ServiceGraph(context)
        graph.preferences.setAccount(account("alice"))
        val controller = Robolectric.buildService(XmppService::class.java)
        graph.inject(controller.get())
        controller.create()
        graph.preferences.account.await { it.status == AccountStatus.Online }

        val bob = peer("bob")
        bob.sendStanza(
            StanzaBuilder.buildMessage().to(JidCreate.from("alice@localhost")).ofType(SmackMessage.Type.chat)
                .setBody("are you there?").build(),
        )
        val conversation = graph.conversations.getConversation("bob@localhost").await { it?.unreadMessagesCount == 1 }
        assertEquals("are you there?", conversation!!.lastMessage?.body)
        assertEquals(MessageStatus.Received, conversation.lastMessage?.status)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        waitUntil { notifications.allNotifications.isNotEmpty() }
        assertEquals("bob@localhost", notifications.allNotifications.single().extras.getString("android.title"))

        // once the chat is open the message is answered with a displayed marker
        graph.conversations.updateConversation("bob@localhost", 0, true)
        graph.messages.getMessagesStream("bob@localhost").await { it.single().status == MessageStatus.ReceivedDisplayed }

        controller.destroy()
        graph.preferences.connectionStatus.await { !it.authenticated }
        bob.disconnect()
    }
}

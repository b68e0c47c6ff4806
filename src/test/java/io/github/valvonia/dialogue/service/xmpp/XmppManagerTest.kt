/*
 * Checks that login results land in the preferences repository. For success, a wrong password and
 * an unreachable server, both the stored account status and the connection status reflect the
 * outcome.
 */
package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class XmppManagerTest {
    private val graph = ServiceGraph()

    @After
    fun tearDown() = runBlocking {
        graph.xmppManager.disconnect()
        graph.close()
    }

    @Test
    fun loginOutcomesGoToTheAccountAndConnectionStatus() = runBlocking {
        graph.xmppManager.login(account("alice"))
        assertEquals(AccountStatus.Online, graph.preferences.account.first().status)
        assertEquals(ConnectionStatus(availability = true, authenticated = true), graph.preferences.connectionStatus.first())

        // A second login with bad credentials replaces the first, and both statuses drop back.
        graph.xmppManager.login(account("alice", password = "wrong"))
        assertEquals(AccountStatus.Unauthorized, graph.preferences.account.first().status)
        assertEquals(ConnectionStatus(availability = false, authenticated = false), graph.preferences.connectionStatus.first())
    }

    @Test
    fun unreachableServerIsReported() = runBlocking {
        // Binds a free ephemeral port and closes it at once, leaving a port that is very likely
        // closed.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Points the login at that port; cleared in finally so the override does not reach other
        // tests in the same JVM.
        System.setProperty("dialogue.xmpp.port", closedPort.toString())
        try {
            graph.xmppManager.login(account("alice"))
        } finally {
            System.clearProperty("dialogue.xmpp.port")
        }
        assertEquals(AccountStatus.ServerNotAvailable, graph.preferences.account.first().status)
        assertEquals(false, graph.preferences.connectionStatus.first().availability)
    }
}

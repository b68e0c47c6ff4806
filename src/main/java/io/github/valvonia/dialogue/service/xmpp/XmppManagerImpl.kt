package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode
import org.jivesoftware.smack.ConnectionListener
import org.jivesoftware.smack.sasl.SASLErrorException
import org.jivesoftware.smack.tcp.XMPPTCPConnection
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration
import java.net.InetAddress
import javax.inject.Inject

/**
 * Where the connection goes: by default the XMPP domain's server, found through DNS, with TLS.
 * The system properties `dialogue.xmpp.host` and `dialogue.xmpp.port` point it at another host
 * (e.g. a test server on this machine), and `dialogue.xmpp.plaintext=true` allows a connection
 * without TLS.
 */
private fun connectionConfiguration(account: Account) = XMPPTCPConnectionConfiguration.builder()
    .setXmppDomain(account.domainPart)
    .setUsernameAndPassword(account.localPart, account.password)
    .apply {
        System.getProperty("dialogue.xmpp.host")?.let { setHostAddress(InetAddress.getByName(it)) }
        System.getProperty("dialogue.xmpp.port")?.let { setPort(it.toInt()) }
        if (System.getProperty("dialogue.xmpp.plaintext").toBoolean()) setSecurityMode(SecurityMode.disabled)
    }
    .build()

class XmppManagerImpl @Inject constructor(
    private val rosterManager: RosterManager,
    private val messageManager: MessageManager,
    private val preferencesRepository: PreferencesRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : XmppManager {
    private val scope = CoroutineScope(SupervisorJob() + ioDispatcher)
    private var connection: XMPPTCPConnection? = null
    private var session: Job? = null

    override val unreadMessages = messageManager.unreadMessages

    override suspend fun login(account: Account) = withContext(ioDispatcher) {
        disconnect()
        val connection = XMPPTCPConnection(connectionConfiguration(account))
        this@XmppManagerImpl.connection = connection
        rosterManager.initialize(connection)
        messageManager.initialize(connection)
        val status = try {
            connection.connect()
            preferencesRepository.setConnectionStatus(ConnectionStatus(availability = true, authenticated = false))
            connection.login()
            AccountStatus.Online
        } catch (exception: SASLErrorException) {
            AccountStatus.Unauthorized
        } catch (exception: Exception) {
            AccountStatus.ServerNotAvailable
        }
        if (status == AccountStatus.Online) {
            preferencesRepository.setConnectionStatus(ConnectionStatus(availability = true, authenticated = true))
            connection.addConnectionListener(object : ConnectionListener {
                override fun connectionClosedOnError(e: Exception) {
                    scope.launch { preferencesRepository.setConnectionStatus(ConnectionStatus(false, false)) }
                }
            })
            session = scope.launch {
                launch { rosterManager.start() }
                launch { messageManager.start() }
            }
        } else {
            connection.disconnect()
            this@XmppManagerImpl.connection = null
            preferencesRepository.setConnectionStatus(ConnectionStatus(availability = false, authenticated = false))
        }
        preferencesRepository.setAccountStatus(status)
    }

    override suspend fun disconnect() = withContext(ioDispatcher) {
        session?.cancelAndJoin()
        session = null
        connection?.let {
            it.disconnect()
            preferencesRepository.setConnectionStatus(ConnectionStatus(availability = false, authenticated = false))
        }
        connection = null
    }
}


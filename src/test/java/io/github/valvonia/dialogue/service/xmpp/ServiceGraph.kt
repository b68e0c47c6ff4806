/*
 * Builds the XMPP service objects by hand for tests, over the real test repositories, and also
 * supplies test accounts and peer clients. ServiceGraph extends TestRepositories, so one object
 * holds both the storage and the manager built on it. The manager is made from a roster manager
 * and a message manager. Each of these is fed collectors over the repositories it watches, plus
 * preferences and the IO dispatcher. The generated factories' newInstance calls the constructors
 * directly, with no component involved.
 */
package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.core.common.coroutines.di.DispatchersModule_ProvidesIODispatcherFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesChatStateCollectorFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesContactsCollectorFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesMessagesCollectorFactory
import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode
import org.jivesoftware.smack.tcp.XMPPTCPConnection
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration
import java.net.InetAddress

/**
 * The service's parts, built through the generated factories over the real repositories, as the
 * app's component joins them.
 */
class ServiceGraph : TestRepositories() {
    val xmppManager = XmppManagerImpl_Factory.newInstance(
        RosterManagerImpl_Factory.newInstance(
            CollectorModule_ProvidesContactsCollectorFactory.providesContactsCollector(contacts),
            contacts,
        ),
        MessageManagerImpl_Factory.newInstance(
            CollectorModule_ProvidesMessagesCollectorFactory.providesMessagesCollector(messages),
            CollectorModule_ProvidesChatStateCollectorFactory.providesChatStateCollector(chatStates),
            messages,
            conversations,
        ),
        preferences,
        DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(),
    )
}

/**
 * Every test user shares the password "secret" unless another is given, and peer() assumes the
 * same.
 */
fun account(name: String, password: String = "secret") =
    Account("$name@localhost", name, "localhost", password, AccountStatus.ShouldLogin)

/** A plain Smack client of the test server, as the other party of a chat. */
fun peer(name: String): XMPPTCPConnection = XMPPTCPConnection(
    XMPPTCPConnectionConfiguration.builder()
        .setXmppDomain("localhost")
        .setUsernameAndPassword(name, "secret")
        .setHostAddress(InetAddress.getByName(System.getProperty("dialogue.xmpp.host")))
        .setSecurityMode(SecurityMode.disabled)
        .build(),
).apply {
    connect()
    login()
}

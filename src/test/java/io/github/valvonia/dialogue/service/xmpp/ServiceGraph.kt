package io.github.valvonia.dialogue.service.xmpp

import android.content.Context
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.core.common.coroutines.di.DispatchersModule_ProvidesIODispatcherFactory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstContactsRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstConversationsRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstMessagesRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstPreferencesRepository_Factory
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstSendingChatStatesRepository_Factory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesContactDaoFactory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesConversationDaoFactory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesMessageDaoFactory
import io.github.valvonia.dialogue.core.database.di.DaosModule_ProvidesSendingChatStateDaoFactory
import io.github.valvonia.dialogue.core.database.di.DatabaseModule_ProvidesDialogDatabaseFactory
import io.github.valvonia.dialogue.core.database.transaction.MessageTransactionImpl_Factory
import io.github.valvonia.dialogue.core.datastore.DialoguePreferencesDataSource_Factory
import io.github.valvonia.dialogue.core.datastore.UserPreferencesSerializer_Factory
import io.github.valvonia.dialogue.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesAccountsCollectorFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesChatStateCollectorFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesContactsCollectorFactory
import io.github.valvonia.dialogue.service.xmpp.di.CollectorModule_ProvidesMessagesCollectorFactory
import io.github.valvonia.dialogue.service.xmpp.notification.SystemNotificationManager_Factory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.jivesoftware.smack.ConnectionConfiguration.SecurityMode
import org.jivesoftware.smack.tcp.XMPPTCPConnection
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration
import java.net.InetAddress

/**
 * The service's parts, built through the generated factories over a real database and DataStore,
 * as the app's component joins them.
 */
class ServiceGraph(context: Context) {
    val db = DatabaseModule_ProvidesDialogDatabaseFactory.providesDialogDatabase(context)
    val preferences = OfflineFirstPreferencesRepository_Factory.newInstance(
        DialoguePreferencesDataSource_Factory.newInstance(
            DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(
                context,
                UserPreferencesSerializer_Factory.newInstance(),
            ),
        ),
    )
    val contacts = OfflineFirstContactsRepository_Factory.newInstance(DaosModule_ProvidesContactDaoFactory.providesContactDao(db))
    val conversations = OfflineFirstConversationsRepository_Factory.newInstance(
        DaosModule_ProvidesConversationDaoFactory.providesConversationDao(db),
    )
    val messages = OfflineFirstMessagesRepository_Factory.newInstance(
        DaosModule_ProvidesMessageDaoFactory.providesMessageDao(db),
        MessageTransactionImpl_Factory.newInstance(db),
    )
    val chatStates = OfflineFirstSendingChatStatesRepository_Factory.newInstance(
        DaosModule_ProvidesSendingChatStateDaoFactory.providesSendingChatStateDao(db),
    )
    val xmppManager = XmppManagerImpl_Factory.newInstance(
        RosterManagerImpl_Factory.newInstance(CollectorModule_ProvidesContactsCollectorFactory.providesContactsCollector(contacts), contacts),
        MessageManagerImpl_Factory.newInstance(
            CollectorModule_ProvidesMessagesCollectorFactory.providesMessagesCollector(messages),
            CollectorModule_ProvidesChatStateCollectorFactory.providesChatStateCollector(chatStates),
            messages,
            conversations,
        ),
        preferences,
        DispatchersModule_ProvidesIODispatcherFactory.providesIODispatcher(),
    )

    fun inject(service: XmppService) {
        XmppService_MembersInjector.injectXmppManager(service, xmppManager)
        XmppService_MembersInjector.injectPreferencesRepository(service, preferences)
        XmppService_MembersInjector.injectAccountsCollector(service, CollectorModule_ProvidesAccountsCollectorFactory.providesAccountsCollector(preferences))
        XmppService_MembersInjector.injectNotificationManager(service, SystemNotificationManager_Factory.newInstance(service.applicationContext))
    }
}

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

suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(10_000) { first(predicate) }

fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

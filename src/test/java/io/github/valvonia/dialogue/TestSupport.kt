/*
 * Shared fixtures for Robolectric tests: a holder that wires the real repositories over on-disk
 * storage, plus three wait helpers for three kinds of asynchrony. The Compose helper lets the UI
 * settle between checks. The Flow helper suspends until a matching emission arrives. The plain
 * helper polls from the test thread. All three fail the test when time runs out rather than
 * hanging.
 */
package io.github.valvonia.dialogue

import android.content.Context
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.core.app.ApplicationProvider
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

/**
 * The app's repositories over a real DataStore file and a real Room database, joined through the
 * generated factories as the app joins them. One instance per test.
 */
open class TestRepositories {
    /**
     * The database is built as soon as the holder is constructed, while the preferences store is
     * built only on demand.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val db = DatabaseModule_ProvidesDialogDatabaseFactory.providesDialogDatabase(context)

    /**
     * Built on first access, so a holder whose test never reads preferences never creates the
     * DataStore.
     */
    val preferences by lazy {
        OfflineFirstPreferencesRepository_Factory.newInstance(
            DialoguePreferencesDataSource_Factory.newInstance(
                DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(
                    context,
                    UserPreferencesSerializer_Factory.newInstance(),
                ),
            ),
        )
    }
    /**
     * All four Room repositories share one database. A row written through one is therefore
     * visible through the others, as when a message insert changes a conversation.
     */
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

    /**
     * Closes the Room database shared by the four Room repositories.
     */
    fun close() = db.close()
}

/**
 * Waits until [condition] holds, letting the main looper run (view-model coroutines resume there).
 */
fun ComposeTestRule.await(condition: () -> Boolean) = waitUntil(5_000) {
    // Before each check, pending main-looper work and recomposition run to completion, so a
    // condition that depends on a view-model coroutine sees its effect. The wait fails after 5 s.
    waitForIdle()
    condition()
}

/**
 * Returns the first value that matches, including the current one if the flow replays it. Throws
 * TimeoutCancellationException after 10 s.
 */
suspend fun <T> Flow<T>.await(predicate: (T) -> Boolean): T = withTimeout(10_000) { first(predicate) }

/**
 * Blocks the calling thread while polling, so the main looper does not advance during the wait.
 * Suited to conditions that change on other threads.
 */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Once 10 s pass without the condition holding, check throws IllegalStateException with
        // "timed out". Between checks the thread sleeps 20 ms.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

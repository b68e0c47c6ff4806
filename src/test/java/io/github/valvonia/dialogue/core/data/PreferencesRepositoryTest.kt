/*
 * Checks that the preferences repository writes through to its protobuf file and reads back what
 * it wrote. The test first asserts what an empty store reports, then applies five setters and
 * reads the three streams. Finally it parses the file directly with the serializer, which confirms
 * the values reached disk and were not only held in memory.
 */
package io.github.valvonia.dialogue.core.data

import android.content.Context
import androidx.datastore.dataStoreFile
import androidx.test.core.app.ApplicationProvider
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig
import io.github.valvonia.dialogue.core.data.repository.OfflineFirstPreferencesRepository_Factory
import io.github.valvonia.dialogue.core.datastore.DialoguePreferencesDataSource_Factory
import io.github.valvonia.dialogue.core.datastore.UserPreferences
import io.github.valvonia.dialogue.core.datastore.UserPreferencesSerializer_Factory
import io.github.valvonia.dialogue.core.datastore.di.DataStoreModule_ProvidesUserPreferencesDataStoreFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferencesRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Built from the same factory calls the app uses, so the real DataStore file and serializer
     * are exercised.
     */
    private val preferences = OfflineFirstPreferencesRepository_Factory.newInstance(
        DialoguePreferencesDataSource_Factory.newInstance(
            DataStoreModule_ProvidesUserPreferencesDataStoreFactory.providesUserPreferencesDataStore(
                context,
                UserPreferencesSerializer_Factory.newInstance(),
            ),
        ),
    )

    @Test
    fun accountConnectionAndThemeRoundTripThroughTheFile() = runBlocking {
        // A fresh store reports a Disabled account and the Default branding with dark mode
        // following the system.
        assertEquals(AccountStatus.Disabled, preferences.account.first().status)
        assertEquals(ThemeConfig(ThemeBranding.Default, DarkConfig.FollowSystem), preferences.themeConfig.first())

        val account = Account("alice@localhost", "alice", "localhost", "secret", AccountStatus.ShouldLogin)
        preferences.setAccount(account)
        // Called after setAccount, this replaces only the status. The read-back below expects the
        // original account with just its status changed.
        preferences.setAccountStatus(AccountStatus.Unauthorized)
        preferences.setConnectionStatus(ConnectionStatus(availability = true, authenticated = false))
        preferences.setThemeBranding(ThemeBranding.Android)
        preferences.setDarkConfig(DarkConfig.Dark)

        assertEquals(account.copy(status = AccountStatus.Unauthorized), preferences.account.first())
        assertEquals(ConnectionStatus(availability = true, authenticated = false), preferences.connectionStatus.first())
        assertEquals(ThemeConfig(ThemeBranding.Android, DarkConfig.Dark), preferences.themeConfig.first())

        // Reads the file under the name the DataStore is expected to use. If that name differs,
        // opening the stream throws.
        val stored = context.dataStoreFile("user_preferences.pb").inputStream()
            .use { UserPreferencesSerializer_Factory.newInstance().readFrom(it) }
        assertEquals("alice@localhost", stored.accountJid)
        // The stored value is the protobuf enum, separate from the model's AccountStatus, so this
        // also checks the mapping between the two types.
        assertEquals(UserPreferences.AccountStatus.Unauthorized, stored.accountStatus)
        assertEquals(true, stored.connectionAvailability)
        assertEquals(UserPreferences.DarkConfig.Dark, stored.darkConfig)
    }
}

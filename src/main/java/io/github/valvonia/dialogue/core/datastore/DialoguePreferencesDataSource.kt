/*
 * Reads and writes the user's account, connection status and theme in a proto DataStore. Each Flow
 * maps every stored snapshot to one model and drops repeats. Each setter rewrites only its own
 * fields through an atomic updateData, so setters can run concurrently without losing each other's
 * changes.
 */
package io.github.valvonia.dialogue.core.datastore

import androidx.datastore.core.DataStore
import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * The user's account, connection status and theme, kept in the [UserPreferences] proto DataStore.
 */
class DialoguePreferencesDataSource @Inject constructor(
    private val userPreferences: DataStore<UserPreferences>,
) {
    /**
     * distinctUntilChanged compares by equals, so a write that changes only theme or connection
     * fields does not re-emit the account.
     */
    val account: Flow<Account> = userPreferences.data
        .map {
            PreferencesAccount(
                jid = it.accountJid,
                localPart = it.accountLocalPart,
                domainPart = it.accountDomainPart,
                password = it.accountPassword,
                status = it.accountStatus,
            ).asExternalModel()
        }
        .distinctUntilChanged()

    val connectionStatus: Flow<ConnectionStatus> = userPreferences.data
        .map {
            PreferencesConnectionStatus(
                availability = it.connectionAvailability,
                authenticated = it.connectionAuthenticated,
            ).asExternalModel()
        }
        .distinctUntilChanged()

    /**
     * Example: setDarkConfig emits here, while account and connectionStatus stay silent because
     * their mapped values remain equal.
     */
    val themeConfig: Flow<ThemeConfig> = userPreferences.data
        .map { PreferencesThemeConfig(it.themeBranding, it.darkConfig).asExternalModel() }
        .distinctUntilChanged()

    suspend fun setAccount(account: Account) {
        userPreferences.updateData {
            it.copy {
                accountJid = account.jid
                accountLocalPart = account.localPart
                accountDomainPart = account.domainPart
                accountPassword = account.password
                // valueOf throws IllegalArgumentException if the model's status name has no
                // matching proto constant. The update then fails and the old data stays.
                accountStatus = UserPreferences.AccountStatus.valueOf(account.status.name)
            }
        }
    }

    /**
     * Changes only the status and leaves the stored credentials as they were.
     */
    suspend fun setAccountStatus(status: AccountStatus) {
        userPreferences.updateData {
            it.copy { accountStatus = UserPreferences.AccountStatus.valueOf(status.name) }
        }
    }

    suspend fun setConnectionStatus(connectionStatus: ConnectionStatus) {
        userPreferences.updateData {
            it.copy {
                connectionAvailability = connectionStatus.availability
                connectionAuthenticated = connectionStatus.authenticated
            }
        }
    }

    suspend fun setThemeBranding(themeBranding: ThemeBranding) {
        userPreferences.updateData {
            // The this. qualifier is needed because the parameter shadows the builder property of
            // the same name.
            it.copy { this.themeBranding = UserPreferences.ThemeBranding.valueOf(themeBranding.name) }
        }
    }

    suspend fun setDarkConfig(darkConfig: DarkConfig) {
        userPreferences.updateData {
            it.copy { this.darkConfig = UserPreferences.DarkConfig.valueOf(darkConfig.name) }
        }
    }
}

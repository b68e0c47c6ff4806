/*
 * Contract for app settings kept in the preferences data source rather than the Room database: the
 * account, the connection status and the theme. Each is readable as a flow and set through a
 * suspend call.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig
import kotlinx.coroutines.flow.Flow

interface PreferencesRepository {
    val account: Flow<Account>

    val connectionStatus: Flow<ConnectionStatus>

    /**
     * MainActivity collects this to pick dark mode and Android branding.
     */
    val themeConfig: Flow<ThemeConfig>

    suspend fun setAccount(account: Account)

    suspend fun setAccountStatus(status: AccountStatus)

    suspend fun setConnectionStatus(connectionStatus: ConnectionStatus)

    suspend fun setThemeBranding(themeBranding: ThemeBranding)

    suspend fun setDarkConfig(darkConfig: DarkConfig)
}

/*
 * Passes PreferencesRepository straight through to DialoguePreferencesDataSource with no mapping.
 * The three flows are read from the data source once, when this object is built, so collectors
 * subscribe to the data source's own flows. Each setter forwards its single argument.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.core.model.data.ConnectionStatus
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.dialogue.core.datastore.DialoguePreferencesDataSource
import javax.inject.Inject

class OfflineFirstPreferencesRepository @Inject constructor(
    private val preferencesDataSource: DialoguePreferencesDataSource,
) : PreferencesRepository {
    override val account = preferencesDataSource.account

    override val connectionStatus = preferencesDataSource.connectionStatus

    /**
     * MainActivity collects this flow to choose dark mode and branding.
     */
    override val themeConfig = preferencesDataSource.themeConfig

    override suspend fun setAccount(account: Account) = preferencesDataSource.setAccount(account)

    override suspend fun setAccountStatus(status: AccountStatus) = preferencesDataSource.setAccountStatus(status)

    override suspend fun setConnectionStatus(connectionStatus: ConnectionStatus) =
        preferencesDataSource.setConnectionStatus(connectionStatus)

    override suspend fun setThemeBranding(themeBranding: ThemeBranding) =
        preferencesDataSource.setThemeBranding(themeBranding)

    override suspend fun setDarkConfig(darkConfig: DarkConfig) = preferencesDataSource.setDarkConfig(darkConfig)
}

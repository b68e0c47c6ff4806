package io.github.valvonia.dialogue.service.xmpp.collector

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.withIndex

class AccountsCollector(
    private val preferencesRepository: PreferencesRepository,
) {
    /**
     * Hands on each account to log in: one the login screen stored, and the account that was
     * online when collecting starts (the app starting again).
     */
    suspend fun collect(login: suspend (Account) -> Unit) = preferencesRepository.account
        .withIndex()
        .filter { (index, account) ->
            account.status == AccountStatus.ShouldLogin || (index == 0 && account.status == AccountStatus.Online)
        }
        .map { it.value }
        .collect(login)
}

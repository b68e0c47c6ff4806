package io.github.valvonia.dialogue.core.datastore

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.AccountStatus

/**
 * Maps the [PreferencesAccount] to an [Account].
 */
fun PreferencesAccount.asExternalModel() = Account(
    jid = jid,
    localPart = localPart,
    domainPart = domainPart,
    password = password,
    status = AccountStatus.valueOf(status.name),
)

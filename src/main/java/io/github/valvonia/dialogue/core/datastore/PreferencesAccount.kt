package io.github.valvonia.dialogue.core.datastore

/**
 * Class that models a preferences entity.
 */
data class PreferencesAccount(
    val jid: String = "",
    val localPart: String = "",
    val domainPart: String = "",
    val password: String = "",
    val status: UserPreferences.AccountStatus = UserPreferences.AccountStatus.Disabled,
)

package io.github.valvonia.core.model.data

/**
 * The user's XMPP account: its bare JID split into local and domain parts, and its login status.
 */
data class Account(
    val jid: String,
    val localPart: String,
    val domainPart: String,
    val password: String,
    val status: AccountStatus,
)

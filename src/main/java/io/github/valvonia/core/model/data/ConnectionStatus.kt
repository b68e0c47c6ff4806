package io.github.valvonia.core.model.data

/**
 * The state of the connection to the XMPP server.
 */
data class ConnectionStatus(
    val availability: Boolean,
    val authenticated: Boolean,
)

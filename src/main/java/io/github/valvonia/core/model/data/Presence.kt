/*
 * Presence is a type and a mode, plus optional status text and priority.
 */
package io.github.valvonia.core.model.data

/**
 * A contact's presence as the server last reported it.
 */
data class Presence(
    val type: Type,
    val mode: Mode,
    val status: String?,
    val priority: Int,
) {
    /**
     * The kinds of XMPP presence stanza.
     */
    enum class Type { Available, Unavailable, Subscribe, Subscribed, Unsubscribe, Unsubscribed, Error, Probe }

    /**
     * The availability shown when present; Xa and Dnd stand as named.
     */
    enum class Mode { Chat, Available, Away, Xa, Dnd }
}

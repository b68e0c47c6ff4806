/*
 * A roster contact: its JID, last presence and a time.
 */
package io.github.valvonia.core.model.data

import kotlinx.datetime.Instant

data class Contact(
    val jid: String,
    val presence: Presence,
    val lastTime: Instant,
    val shouldAddToRoster: Boolean = false,
)

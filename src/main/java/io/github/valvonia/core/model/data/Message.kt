/*
 * One chat message with a peer, with send time and status.
 */
package io.github.valvonia.core.model.data

import kotlinx.datetime.Instant

data class Message(
    val id: Long = 0,
    val stanzaId: String,
    val peerJid: String,
    val body: String,
    val sendTime: Instant,
    val status: MessageStatus,
)

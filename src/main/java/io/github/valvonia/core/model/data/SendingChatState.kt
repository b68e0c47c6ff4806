package io.github.valvonia.core.model.data

/**
 * A chat state of ours waiting to be sent to the peer; consumed once sent.
 */
data class SendingChatState(
    val id: Long = 0,
    val peerJid: String,
    val chatState: ChatState,
    val consumed: Boolean = false,
)

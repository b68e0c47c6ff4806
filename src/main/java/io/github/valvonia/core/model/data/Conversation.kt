/*
 * State of one chat with a peer, keyed by peerJid.
 */
package io.github.valvonia.core.model.data

/**
 * The defaults give an empty, closed chat with no chat state.
 */
data class Conversation(
    val peerJid: String,
    val draftMessage: String? = null,
    val lastMessage: Message? = null,
    val unreadMessagesCount: Int = 0,
    val chatState: ChatState = ChatState.Idle,
    val isChatOpen: Boolean = false,
)

/*
 * Flattens a conversation row and its related message into the Conversation model. lastMessage is
 * null when last_message_id is null or matches no message, and the mapped Conversation then has no
 * last message.
 */
package io.github.valvonia.dialogue.core.database.model

import androidx.room.Embedded
import androidx.room.Relation
import io.github.valvonia.core.model.data.Conversation

/**
 * A conversation with its last message, related by last_message_id to messages.id.
 */
data class PopulatedConversation(
    @Embedded
    val entity: ConversationEntity,
    @Relation(parentColumn = "last_message_id", entityColumn = "id")
    val lastMessage: MessageEntity?,
)

fun PopulatedConversation.asExternalModel() = Conversation(
    peerJid = entity.peerJid,
    draftMessage = entity.draftMessage,
    lastMessage = lastMessage?.asExternalModel(),
    unreadMessagesCount = entity.unreadMessagesCount,
    chatState = entity.chatState,
    isChatOpen = entity.isChatOpen,
)

/*
 * Declares the contract for storing a message and updating its conversation as one step.
 * MessageTransactionImpl runs it in a single Room transaction.
 */
package io.github.valvonia.dialogue.core.database.transaction

import io.github.valvonia.dialogue.core.database.model.MessageEntity

interface MessageTransaction {
    /**
     * Stores the message and makes it its conversation's last message, creating the conversation
     * when there is none. A received message counts as unread unless the chat is open. Returns the
     * message's id.
     */
    suspend fun insertMessage(messageEntity: MessageEntity): Long
}

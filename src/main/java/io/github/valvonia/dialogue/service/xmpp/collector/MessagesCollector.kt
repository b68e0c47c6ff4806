package io.github.valvonia.dialogue.service.xmpp.collector

import io.github.valvonia.core.model.data.Message
import io.github.valvonia.core.model.data.MessageStatus
import io.github.valvonia.dialogue.core.data.repository.MessagesRepository

class MessagesCollector(
    private val messagesRepository: MessagesRepository,
) {
    /**
     * Hands on each message stored as ShouldSend, once: a list read before the previous message's
     * status changed may still name it.
     */
    suspend fun collect(send: suspend (Message) -> Unit) {
        val handed = mutableSetOf<Long>()
        messagesRepository.getMessagesStream(MessageStatus.ShouldSend).collect { messages ->
            messages.filter { handed.add(it.id) }.forEach { send(it) }
        }
    }
}

package io.github.valvonia.dialogue.service.xmpp.collector

import io.github.valvonia.core.model.data.SendingChatState
import io.github.valvonia.dialogue.core.data.repository.SendingChatStatesRepository

class ChatStateCollector(
    private val sendingChatStatesRepository: SendingChatStatesRepository,
) {
    /**
     * Hands on each chat state not consumed yet, once, then marks it consumed.
     */
    suspend fun collect(send: suspend (SendingChatState) -> Unit) {
        val handed = mutableSetOf<Long>()
        sendingChatStatesRepository.getSendingChatStatesStream().collect { states ->
            states.filter { handed.add(it.id) }.forEach {
                send(it)
                sendingChatStatesRepository.upsert(it.copy(consumed = true))
            }
        }
    }
}

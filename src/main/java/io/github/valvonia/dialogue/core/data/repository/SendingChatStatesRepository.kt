/*
 * Contract for chat states queued for sending: a flow of pending ones and an upsert for a single
 * one.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.SendingChatState
import kotlinx.coroutines.flow.Flow

interface SendingChatStatesRepository {
    /**
     * Our chat states that are not sent yet.
     */
    fun getSendingChatStatesStream(): Flow<List<SendingChatState>>

    suspend fun upsert(sendingChatState: SendingChatState)
}

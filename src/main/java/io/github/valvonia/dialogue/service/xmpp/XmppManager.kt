package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.Account
import io.github.valvonia.core.model.data.Message
import kotlinx.coroutines.flow.Flow

interface XmppManager {
    /**
     * Messages that arrived while their chat was not open.
     */
    val unreadMessages: Flow<Message>

    /**
     * Connects to the account's server and logs in, replacing any earlier connection. The outcome
     * goes to the account status and the connection status in preferences.
     */
    suspend fun login(account: Account)

    suspend fun disconnect()
}

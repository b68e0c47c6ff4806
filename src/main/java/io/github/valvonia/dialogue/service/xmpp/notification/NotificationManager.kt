package io.github.valvonia.dialogue.service.xmpp.notification

import io.github.valvonia.core.model.data.Message

interface NotificationManager {
    /**
     * Tells the user of a message that arrived while its chat was not open.
     */
    fun showMessageNotification(message: Message)
}

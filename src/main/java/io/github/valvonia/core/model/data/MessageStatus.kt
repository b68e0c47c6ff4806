/*
 * The stages a Message moves through, outgoing and incoming.
 */
package io.github.valvonia.core.model.data

enum class MessageStatus {
    ShouldSend,
    Sending,
    Sent,
    Received,
    SentFailed,
    SentDelivered,
    SentDisplayed,
    ReceivedDisplayed,
}

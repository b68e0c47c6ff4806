package io.github.valvonia.dialogue.service.xmpp

import org.jivesoftware.smack.XMPPConnection

interface RosterManager {
    /**
     * Keeps the contacts table in step with the roster and presences of [connection], and answers
     * subscription requests. Called before login, so that nothing the server sends at login is
     * missed.
     */
    fun initialize(connection: XMPPConnection)

    /**
     * Once logged in: adds each contact stored with should_add_to_roster to the server roster.
     * Runs until cancelled.
     */
    suspend fun start()
}

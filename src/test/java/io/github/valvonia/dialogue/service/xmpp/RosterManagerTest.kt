/*
 * Checks roster syncing between the contacts repository and the server. alice logs in through the
 * service graph, and the other users are plain clients that accept every subscription. A contact
 * stored with its add flag set gets pushed to the server roster, its flag cleared and the peer's
 * presence recorded. A peer that requests a subscription lands in the contacts repository with its
 * presence and no add flag.
 */
package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.core.model.data.Presence
import io.github.valvonia.dialogue.await
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.jivesoftware.smack.roster.Roster
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.jxmpp.jid.impl.JidCreate
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RosterManagerTest {
    private val graph = ServiceGraph()

    @After
    fun tearDown() = runBlocking {
        graph.xmppManager.disconnect()
        graph.close()
    }

    /** The peer accepts every subscription request. */
    private fun acceptingPeer(name: String) = peer(name).also {
        Roster.getInstanceFor(it).subscriptionMode = Roster.SubscriptionMode.accept_all
    }

    @Test
    fun contactMarkedToAddEndsUpInTheServerRoster() = runBlocking {
        // Connected before alice logs in, so bob is online to accept the request and send his
        // presence.
        val bob = acceptingPeer("bob")
        graph.xmppManager.login(account("alice"))
        // Stored as unavailable and flagged for adding; the wait below expects that flag cleared.
        val added = Contact("bob@localhost", Presence(Presence.Type.Unavailable, Presence.Mode.Available, null, 0), Clock.System.now(), true)
        graph.contacts.upsert(listOf(added))

        // the flag is cleared once the contact is in the roster, and bob's presence follows
        val contact = graph.contacts.getContact("bob@localhost").await { it != null && !it.shouldAddToRoster && it.presence.type == Presence.Type.Available }
        assertEquals(Presence.Type.Available, contact!!.presence.type)
        // A second session for alice reloads the roster from the server, which shows the item was
        // stored there and not only locally.
        val alice = peer("alice")
        assertTrue(Roster.getInstanceFor(alice).apply { reloadAndWait() }.contains(JidCreate.bareFrom("bob@localhost")))
        alice.disconnect()
        bob.disconnect()
    }

    @Test
    fun peerAskingForASubscriptionArrivesWithItsPresence() = runBlocking {
        graph.xmppManager.login(account("alice"))
        val carol = acceptingPeer("carol")
        // Sent with no name or groups; carol asks to see alice's presence, and alice's side has to
        // create the contact.
        Roster.getInstanceFor(carol).createItemAndRequestSubscription(JidCreate.bareFrom("alice@localhost"), null, null)

        val contact = graph.contacts.getContact("carol@localhost").await { it?.presence?.type == Presence.Type.Available }
        // A contact that the peer added is not flagged for adding by alice.
        assertEquals(false, contact!!.shouldAddToRoster)
        carol.disconnect()
    }
}

package io.github.valvonia.dialogue.service.xmpp

import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.core.model.data.Presence
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository
import io.github.valvonia.dialogue.service.xmpp.collector.ContactsCollector
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import org.jivesoftware.smack.XMPPConnection
import org.jivesoftware.smack.roster.Roster
import org.jivesoftware.smack.roster.RosterListener
import org.jivesoftware.smack.roster.SubscribeListener.SubscribeAnswer
import org.jxmpp.jid.Jid
import org.jxmpp.jid.impl.JidCreate
import javax.inject.Inject
import org.jivesoftware.smack.packet.Presence as SmackPresence

/** Smack's presence, as the contacts table keeps it; the enum constants differ only in case. */
internal fun SmackPresence.asPresence() = Presence(
    type = Presence.Type.valueOf(type.name.replaceFirstChar(Char::uppercase)),
    mode = Presence.Mode.valueOf(mode.name.replaceFirstChar(Char::uppercase)),
    status = status,
    priority = priority,
)

class RosterManagerImpl @Inject constructor(
    private val contactsCollector: ContactsCollector,
    private val contactsRepository: ContactsRepository,
) : RosterManager {
    private lateinit var roster: Roster

    override fun initialize(connection: XMPPConnection) {
        roster = Roster.getInstanceFor(connection)
        roster.subscriptionMode = Roster.SubscriptionMode.manual
        // A peer asking to see our presence is let in and, unless we see theirs, asked back.
        roster.addSubscribeListener { _, _ -> SubscribeAnswer.ApproveAndAlsoRequestIfRequired }
        roster.addRosterListener(object : RosterListener {
            override fun entriesAdded(addresses: Collection<Jid>) = store(addresses)
            override fun entriesUpdated(addresses: Collection<Jid>) = store(addresses)
            override fun entriesDeleted(addresses: Collection<Jid>) = Unit
            override fun presenceChanged(presence: SmackPresence) = store(listOf(presence.from))
        })
    }

    /** Called on Smack's threads, which wait for the contacts to be stored. */
    private fun store(addresses: Collection<Jid>) = runBlocking {
        val now = Clock.System.now()
        contactsRepository.upsert(
            addresses.map {
                Contact(jid = it.asBareJid().toString(), presence = roster.getPresence(it.asBareJid()).asPresence(), lastTime = now)
            },
        )
    }

    override suspend fun start() = contactsCollector.collect { contact ->
        roster.createItemAndRequestSubscription(JidCreate.bareFrom(contact.jid), null, null)
        contactsRepository.upsert(listOf(contact.copy(shouldAddToRoster = false, lastTime = Clock.System.now())))
    }
}

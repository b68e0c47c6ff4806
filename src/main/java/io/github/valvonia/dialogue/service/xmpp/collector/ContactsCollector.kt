package io.github.valvonia.dialogue.service.xmpp.collector

import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.dialogue.core.data.repository.ContactsRepository

class ContactsCollector(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Hands on each contact stored with should_add_to_roster.
     */
    suspend fun collect(addToRoster: suspend (Contact) -> Unit) =
        contactsRepository.getShouldAddToRosterStream().collect { contacts -> contacts.forEach { addToRoster(it) } }
}

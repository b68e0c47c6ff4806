/*
 * Contract for reading stored contacts as flows of Contact models and for upserting batches of
 * them.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.Contact
import kotlinx.coroutines.flow.Flow

interface ContactsRepository {
    fun getContactsStream(): Flow<List<Contact>>

    /**
     * Emits null while no contact with this jid is stored.
     */
    fun getContact(jid: String): Flow<Contact?>

    /**
     * Contacts the user added that the service has yet to add to the server roster.
     */
    fun getShouldAddToRosterStream(): Flow<List<Contact>>

    suspend fun upsert(contacts: List<Contact>)
}

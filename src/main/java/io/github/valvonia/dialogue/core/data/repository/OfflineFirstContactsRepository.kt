/*
 * Adapts ContactDao to the ContactsRepository contract. Every list the DAO emits is mapped entry
 * by entry to Contact models, and upserts convert the other way before the DAO writes them.
 */
package io.github.valvonia.dialogue.core.data.repository

import io.github.valvonia.core.model.data.Contact
import io.github.valvonia.dialogue.core.database.dao.ContactDao
import io.github.valvonia.dialogue.core.database.model.ContactEntity
import io.github.valvonia.dialogue.core.database.model.asEntity
import io.github.valvonia.dialogue.core.database.model.asExternalModel
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class OfflineFirstContactsRepository @Inject constructor(
    private val contactDao: ContactDao,
) : ContactsRepository {
    override fun getContactsStream() =
        contactDao.getContactEntitiesStream().map { it.map(ContactEntity::asExternalModel) }

    /**
     * A null from the DAO, meaning no row for this jid, stays null instead of being mapped.
     */
    override fun getContact(jid: String) = contactDao.getContactEntity(jid).map { it?.asExternalModel() }

    override fun getShouldAddToRosterStream() =
        contactDao.getShouldAddToRosterStream().map { it.map(ContactEntity::asExternalModel) }

    override suspend fun upsert(contacts: List<Contact>) = contactDao.upsert(contacts.map(Contact::asEntity))
}

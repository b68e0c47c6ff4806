/*
 * Dagger factory for OfflineFirstContactsRepository: it keeps a ContactDao provider, and each
 * get() resolves a ContactDao and hands it to newInstance, which runs the constructor.
 */
package io.github.valvonia.dialogue.core.data.repository;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.database.dao.ContactDao;

import javax.inject.Provider;

public final class OfflineFirstContactsRepository_Factory implements Factory<OfflineFirstContactsRepository> {
  private final Provider<ContactDao> contactDaoProvider;

  public OfflineFirstContactsRepository_Factory(Provider<ContactDao> contactDaoProvider) {
    this.contactDaoProvider = contactDaoProvider;
  }

  @Override
  public OfflineFirstContactsRepository get() {
    // Builds a fresh repository on every call; whether the ContactDao is shared depends on that
    // provider's scope.
    return newInstance(contactDaoProvider.get());
  }

  public static OfflineFirstContactsRepository_Factory create(
      Provider<ContactDao> contactDaoProvider) {
    return new OfflineFirstContactsRepository_Factory(contactDaoProvider);
  }

  /**
   * Lets callers skip providers and pass a ContactDao directly.
   */
  public static OfflineFirstContactsRepository newInstance(ContactDao contactDao) {
    return new OfflineFirstContactsRepository(contactDao);
  }
}

/*
 * Supplies RosterManagerImpl objects to Dagger from two Providers, one for the contacts collector
 * and one for the contacts repository. get() resolves both, collector first, and forwards them to
 * newInstance. Nothing is cached, so every get() builds a new RosterManagerImpl.
 */
package io.github.valvonia.dialogue.service.xmpp;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.ContactsRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.ContactsCollector;

import javax.inject.Provider;

public final class RosterManagerImpl_Factory implements Factory<RosterManagerImpl> {
  private final Provider<ContactsCollector> contactsCollectorProvider;

  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public RosterManagerImpl_Factory(Provider<ContactsCollector> contactsCollectorProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsCollectorProvider = contactsCollectorProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public RosterManagerImpl get() {
    return newInstance(contactsCollectorProvider.get(), contactsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that takes the same two providers.
   */
  public static RosterManagerImpl_Factory create(
      Provider<ContactsCollector> contactsCollectorProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new RosterManagerImpl_Factory(contactsCollectorProvider, contactsRepositoryProvider);
  }

  /**
   * get() uses this static path, and callers can also use it directly when both dependencies are
   * already resolved.
   */
  public static RosterManagerImpl newInstance(ContactsCollector contactsCollector,
      ContactsRepository contactsRepository) {
    return new RosterManagerImpl(contactsCollector, contactsRepository);
  }
}

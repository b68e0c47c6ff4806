/*
 * Performs field injection on an XmppService that has already been constructed. injectMembers
 * resolves the XmppManager, PreferencesRepository, AccountsCollector and NotificationManager
 * providers in that order. It writes each result straight into the matching field of the instance.
 * Each static inject method sets one field, so any of them can be called alone. The fields they
 * assign must be visible from this package, since they are written directly rather than through
 * setters.
 */
package io.github.valvonia.dialogue.service.xmpp;

import dagger.MembersInjector;

import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository;
import io.github.valvonia.dialogue.service.xmpp.collector.AccountsCollector;
import io.github.valvonia.dialogue.service.xmpp.notification.NotificationManager;

import javax.inject.Provider;

public final class XmppService_MembersInjector implements MembersInjector<XmppService> {
  private final Provider<XmppManager> xmppManagerProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  private final Provider<AccountsCollector> accountsCollectorProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public XmppService_MembersInjector(Provider<XmppManager> xmppManagerProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<AccountsCollector> accountsCollectorProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.xmppManagerProvider = xmppManagerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.accountsCollectorProvider = accountsCollectorProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Returns the interface type, so callers see only MembersInjector and not this class.
   */
  public static MembersInjector<XmppService> create(Provider<XmppManager> xmppManagerProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<AccountsCollector> accountsCollectorProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new XmppService_MembersInjector(xmppManagerProvider, preferencesRepositoryProvider, accountsCollectorProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(XmppService instance) {
    injectXmppManager(instance, xmppManagerProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectAccountsCollector(instance, accountsCollectorProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  /**
   * Each of these setters stores the value as given and makes no null check before the assignment.
   */
  public static void injectXmppManager(XmppService instance, XmppManager xmppManager) {
    instance.xmppManager = xmppManager;
  }

  public static void injectPreferencesRepository(XmppService instance,
      PreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectAccountsCollector(XmppService instance,
      AccountsCollector accountsCollector) {
    instance.accountsCollector = accountsCollector;
  }

  public static void injectNotificationManager(XmppService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}

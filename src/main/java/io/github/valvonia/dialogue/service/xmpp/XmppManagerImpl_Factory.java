/*
 * Supplies XmppManagerImpl objects to Dagger. It depends on the RosterManager and MessageManager
 * interfaces rather than their implementations, so bindings outside this factory decide which
 * implementation arrives. Those two Providers, together with ones for a PreferencesRepository and
 * a CoroutineDispatcher, are resolved in declaration order on each get() and passed to
 * newInstance. No result is cached, so every get() builds a new instance.
 */
package io.github.valvonia.dialogue.service.xmpp;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class XmppManagerImpl_Factory implements Factory<XmppManagerImpl> {
  private final Provider<RosterManager> rosterManagerProvider;

  private final Provider<MessageManager> messageManagerProvider;

  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  /**
   * Yields the CoroutineDispatcher that is handed to XmppManagerImpl as its ioDispatcher argument.
   * Whichever dispatcher the binding supplies is passed through unchanged.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public XmppManagerImpl_Factory(Provider<RosterManager> rosterManagerProvider,
      Provider<MessageManager> messageManagerProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.rosterManagerProvider = rosterManagerProvider;
    this.messageManagerProvider = messageManagerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public XmppManagerImpl get() {
    return newInstance(rosterManagerProvider.get(), messageManagerProvider.get(), preferencesRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static XmppManagerImpl_Factory create(Provider<RosterManager> rosterManagerProvider,
      Provider<MessageManager> messageManagerProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new XmppManagerImpl_Factory(rosterManagerProvider, messageManagerProvider, preferencesRepositoryProvider, ioDispatcherProvider);
  }

  /**
   * Calls the constructor directly and can be used when all four dependencies are already
   * resolved.
   */
  public static XmppManagerImpl newInstance(RosterManager rosterManager,
      MessageManager messageManager, PreferencesRepository preferencesRepository,
      CoroutineDispatcher ioDispatcher) {
    return new XmppManagerImpl(rosterManager, messageManager, preferencesRepository, ioDispatcher);
  }
}

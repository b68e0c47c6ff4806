/*
 * Builds ConversationsViewModel instances for Dagger: the constructor stores a
 * ConversationsRepository provider, and each get asks it for a repository and hands that to
 * newInstance, which calls the view model constructor.
 */
package io.github.valvonia.dialogue.feature.conversations;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.ConversationsRepository;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Factory<ConversationsViewModel> {
  private final Provider<ConversationsRepository> conversationsRepositoryProvider;

  public ConversationsViewModel_Factory(
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    this.conversationsRepositoryProvider = conversationsRepositoryProvider;
  }

  @Override
  public ConversationsViewModel get() {
    // Asks the provider anew on every call, so whether view models share one repository depends on
    // the provider's scope, not on this factory.
    return newInstance(conversationsRepositoryProvider.get());
  }

  public static ConversationsViewModel_Factory create(
      Provider<ConversationsRepository> conversationsRepositoryProvider) {
    return new ConversationsViewModel_Factory(conversationsRepositoryProvider);
  }

  public static ConversationsViewModel newInstance(
      ConversationsRepository conversationsRepository) {
    return new ConversationsViewModel(conversationsRepository);
  }
}

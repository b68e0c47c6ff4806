/*
 * Builds RouterViewModel instances for Dagger. The factory keeps one Provider of
 * PreferencesRepository, and each get() call resolves it and passes the result to newInstance,
 * which calls the constructor. Nothing is cached, so every get() returns a new RouterViewModel.
 * create wraps a provider, while newInstance takes a ready repository.
 */
package io.github.valvonia.dialogue.feature.router;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository;

import javax.inject.Provider;

public final class RouterViewModel_Factory implements Factory<RouterViewModel> {
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public RouterViewModel_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public RouterViewModel get() {
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static RouterViewModel_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new RouterViewModel_Factory(preferencesRepositoryProvider);
  }

  public static RouterViewModel newInstance(PreferencesRepository preferencesRepository) {
    return new RouterViewModel(preferencesRepository);
  }
}

/*
 * Builds AuthViewModel instances for Dagger: get pulls a PreferencesRepository from the stored
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package io.github.valvonia.dialogue.feature.auth;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public AuthViewModel_Factory(Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    // The provider is asked again on every get, so whether each view model shares one repository
    // depends on that provider's scope.
    return newInstance(preferencesRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new AuthViewModel_Factory(preferencesRepositoryProvider);
  }

  public static AuthViewModel newInstance(PreferencesRepository preferencesRepository) {
    return new AuthViewModel(preferencesRepository);
  }
}

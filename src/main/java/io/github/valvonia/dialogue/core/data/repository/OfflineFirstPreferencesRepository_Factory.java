/*
 * Dagger factory for OfflineFirstPreferencesRepository: it wraps a DialoguePreferencesDataSource
 * provider, and each get() resolves the data source and forwards it to newInstance, which calls
 * the repository constructor.
 */
package io.github.valvonia.dialogue.core.data.repository;

import dagger.internal.Factory;

import io.github.valvonia.dialogue.core.datastore.DialoguePreferencesDataSource;

import javax.inject.Provider;

public final class OfflineFirstPreferencesRepository_Factory implements Factory<OfflineFirstPreferencesRepository> {
  private final Provider<DialoguePreferencesDataSource> preferencesDataSourceProvider;

  public OfflineFirstPreferencesRepository_Factory(
      Provider<DialoguePreferencesDataSource> preferencesDataSourceProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
  }

  @Override
  public OfflineFirstPreferencesRepository get() {
    // Creates a new repository on each call; the data source may be shared only if its provider is
    // scoped.
    return newInstance(preferencesDataSourceProvider.get());
  }

  /**
   * Stores the provider without resolving it, deferring data source creation to get().
   */
  public static OfflineFirstPreferencesRepository_Factory create(
      Provider<DialoguePreferencesDataSource> preferencesDataSourceProvider) {
    return new OfflineFirstPreferencesRepository_Factory(preferencesDataSourceProvider);
  }

  public static OfflineFirstPreferencesRepository newInstance(
      DialoguePreferencesDataSource preferencesDataSource) {
    return new OfflineFirstPreferencesRepository(preferencesDataSource);
  }
}

/*
 * Supplies DialoguePreferencesDataSource instances to Dagger, wrapping the DataStore of
 * UserPreferences taken from the injected provider. get() fetches the DataStore and passes it to
 * newInstance, which calls the constructor directly; create() only records the provider.
 */
package io.github.valvonia.dialogue.core.datastore;

import androidx.datastore.core.DataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialoguePreferencesDataSource_Factory implements Factory<DialoguePreferencesDataSource> {
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  public DialoguePreferencesDataSource_Factory(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public DialoguePreferencesDataSource get() {
    // Each call constructs a fresh data source; whether they share one DataStore depends on what
    // the provider returns.
    return newInstance(userPreferencesProvider.get());
  }

  public static DialoguePreferencesDataSource_Factory create(
      Provider<DataStore<UserPreferences>> userPreferencesProvider) {
    return new DialoguePreferencesDataSource_Factory(userPreferencesProvider);
  }

  public static DialoguePreferencesDataSource newInstance(
      DataStore<UserPreferences> userPreferences) {
    return new DialoguePreferencesDataSource(userPreferences);
  }
}

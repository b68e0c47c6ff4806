/*
 * Registers ContactsViewModel in Hilt's view model map under its fully qualified class name, in
 * two parts: BindsModule maps that string key to the injected instance, and KeyModule contributes
 * the same string to the key set.
 */
package io.github.valvonia.dialogue.feature.contacts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactsViewModel_HiltModules {
  private ContactsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.github.valvonia.dialogue.feature.contacts.ContactsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ContactsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule exactly, or the key set and the map would
      // disagree.
      return "io.github.valvonia.dialogue.feature.contacts.ContactsViewModel";
    }
  }
}

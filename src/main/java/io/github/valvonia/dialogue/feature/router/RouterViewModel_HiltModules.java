/*
 * Registers RouterViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * adds the instance into a multibound ViewModel map under its fully qualified class name.
 * KeyModule adds that same name into the HiltViewModelMap key set.
 */
package io.github.valvonia.dialogue.feature.router;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RouterViewModel_HiltModules {
  private RouterViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("io.github.valvonia.dialogue.feature.router.RouterViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RouterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This literal matches the StringKey on binds, so the key set entry and the map entry refer
      // to the same key.
      return "io.github.valvonia.dialogue.feature.router.RouterViewModel";
    }
  }
}

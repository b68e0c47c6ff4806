/*
 * Wraps KeyModule.provide as a Dagger Factory of the ConversationsViewModel key string; create
 * hands out one shared instance kept in a nested holder class.
 */
package io.github.valvonia.dialogue.feature.conversations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConversationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConversationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method ever returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(ConversationsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on first use of create, so the single instance is built lazily.
     */
    private static final ConversationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

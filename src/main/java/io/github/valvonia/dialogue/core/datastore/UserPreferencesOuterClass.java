/*
 * Empty holder class: registerAllExtensions adds nothing to the registry, and no instances can be
 * made.
 */
package io.github.valvonia.dialogue.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPreferencesOuterClass {
  private UserPreferencesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}

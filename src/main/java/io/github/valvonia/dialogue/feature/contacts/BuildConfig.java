package io.github.valvonia.dialogue.feature.contacts;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "io.github.valvonia.dialogue.feature.contacts";
  public static final String BUILD_TYPE = "debug";
}

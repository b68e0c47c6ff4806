package io.github.valvonia.dialogue.core.datastore;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");

  public static final String LIBRARY_PACKAGE_NAME = "io.github.valvonia.dialogue.core.datastore";

  public static final String BUILD_TYPE = "debug";
}

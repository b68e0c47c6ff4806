package io.github.valvonia.dialogue.core.navigation;

public final class R {
  private R() {
  }
}

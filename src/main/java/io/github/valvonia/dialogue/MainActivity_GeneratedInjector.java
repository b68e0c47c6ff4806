package io.github.valvonia.dialogue;

/**
 * Injector for {@link MainActivity}.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Fills the members of the given activity; ActivityC implements this method.
   */
  void injectMainActivity(MainActivity mainActivity);
}

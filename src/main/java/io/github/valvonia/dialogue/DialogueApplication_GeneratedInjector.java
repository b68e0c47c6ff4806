/*
 * Single-method interface; SingletonC implements it to inject DialogueApplication.
 */
package io.github.valvonia.dialogue;

/**
 * Injector for {@link DialogueApplication}.
 */
public interface DialogueApplication_GeneratedInjector {
  void injectDialogueApplication(DialogueApplication dialogueApplication);
}

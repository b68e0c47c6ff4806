/*
 * Declares an empty final class with no fields or methods.
 */
package io.github.valvonia.dialogue;

public final class DialogueApplication_ComponentTreeDeps {
}

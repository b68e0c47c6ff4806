/*
 * Serves five literals, a Boolean false and four Ints (three 0 and one 8), through getters that
 * read either a private field or a lazily created Compose State, so tooling can change them at
 * runtime. Each getter checks isLiveLiteralsEnabled and returns the field when the flag is off.
 * Otherwise it builds its State once with liveLiteral, caches it in the paired nullable field, and
 * returns the State's value.
 */
package io.github.valvonia.dialogue.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that tooling can replace at runtime; the State is created lazily on first live read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/app/src/main/java/io/github/exampledev/dialogue/ui/DialogueViewModel.kt")
object `LiveLiterals$DialogueViewModelKt` {
  /**
   * Seed false, returned as is while live literals are off.
   */
  private var `Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel`:
      Boolean =
    false

  /**
   * These three Int fields all start at 0, yet each has its own key and State, so tooling can
   * change one without affecting the others.
   */
  private var `Int$class_Connecting$class_ConnectionStatusUiState`: Int = 0

  private var `Int$class_Connected$class_ConnectionStatusUiState`: Int = 0

  private var `Int$class_Idle$class_ConnectionStatusUiState`: Int = 0

  /**
   * Seed 8. With the flag off, its getter returns 8; with it on, the first call creates a State
   * holding 8.
   */
  private var `Int$class_DialogueViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateConversation\$fun-closeConversation\$class-DialogueViewModel", offset = 2225)
  fun `Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel`
    }
    var state = `State$Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel`
    // Null means this is the first read with live literals on. The State is created here and
    // cached, so every later call skips liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-updateConversation\$fun-closeConversation\$class-DialogueViewModel",
        `Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel`
      )
      `State$Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps as the Boolean getter above, keyed by its own string. The State it caches is
   * separate from those of the other Int getters, even though their seeds are equal.
   */
  @LiveLiteralInfo(key = "Int\$class-Connected\$class-ConnectionStatusUiState", offset = -1)
  fun `Int$class_Connected$class_ConnectionStatusUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Connected$class_ConnectionStatusUiState`
    }
    var state = `State$Int$class_Connected$class_ConnectionStatusUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Connected\$class-ConnectionStatusUiState",
        `Int$class_Connected$class_ConnectionStatusUiState`
      )
      `State$Int$class_Connected$class_ConnectionStatusUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Connecting\$class-ConnectionStatusUiState", offset = -1)
  fun `Int$class_Connecting$class_ConnectionStatusUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Connecting$class_ConnectionStatusUiState`
    }
    var state = `State$Int$class_Connecting$class_ConnectionStatusUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Connecting\$class-ConnectionStatusUiState",
        `Int$class_Connecting$class_ConnectionStatusUiState`
      )
      `State$Int$class_Connecting$class_ConnectionStatusUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DialogueViewModel", offset = -1)
  fun `Int$class_DialogueViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogueViewModel`
    }
    var state = `State$Int$class_DialogueViewModel`
    if (state == null) {
      // The key here must match the annotation above. The field value 8 is passed only on this
      // first live call.
      state = liveLiteral("Int\$class-DialogueViewModel", `Int$class_DialogueViewModel`)
      `State$Int$class_DialogueViewModel` = state
    }
    // Returns 8 until the State under this key is updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Idle\$class-ConnectionStatusUiState", offset = -1)
  fun `Int$class_Idle$class_ConnectionStatusUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Idle$class_ConnectionStatusUiState`
    }
    var state = `State$Int$class_Idle$class_ConnectionStatusUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Idle\$class-ConnectionStatusUiState",
        `Int$class_Idle$class_ConnectionStatusUiState`
      )
      `State$Int$class_Idle$class_ConnectionStatusUiState` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_1$call_updateConversation$fun_closeConversation$class_DialogueViewModel`:
      State<Boolean>? =
    null

  /**
   * Int State caches start null and are filled by their getters on the first call made while live
   * literals are enabled.
   */
  private var `State$Int$class_Connected$class_ConnectionStatusUiState`: State<Int>? = null

  private var `State$Int$class_Connecting$class_ConnectionStatusUiState`: State<Int>? = null

  private var `State$Int$class_DialogueViewModel`: State<Int>? = null

  private var `State$Int$class_Idle$class_ConnectionStatusUiState`: State<Int>? = null
}

/*
 * Supplies three literal values through accessors on a singleton: two Booleans, both false, and
 * one Int of 2. Each accessor returns its private field when isLiveLiteralsEnabled is false.
 * Otherwise it builds a State with liveLiteral on its first call, caches it in the paired nullable
 * field and returns the State's value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package io.github.valvonia.dialogue.core.systemdesign.theme

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Only the live literal annotations carry this source path. No accessor here reads it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Default false. Disabled, it is returned directly. On the first enabled call it seeds the
   * State.
   */
  private var `Boolean$param_androidTheme$fun_DialogueTheme`: Boolean = false
  private var `State$Boolean$param_androidTheme$fun_DialogueTheme`: State<Boolean>? = null

  /**
   * Unlike the other objects' accessors, these annotations carry distinct offsets. The accessor
   * body never reads the offset, only the key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-androidTheme\$fun-DialogueTheme", offset = 4789)
  fun `Boolean$param_androidTheme$fun_DialogueTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$param_androidTheme$fun_DialogueTheme` }
    var state = `State$Boolean$param_androidTheme$fun_DialogueTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$param-androidTheme\$fun-DialogueTheme", `Boolean$param_androidTheme$fun_DialogueTheme`)
      `State$Boolean$param_androidTheme$fun_DialogueTheme` = state
    }
    return state.value
  }

  /**
   * Second Boolean default, also false, with its own key and State, so the two Booleans can change
   * independently.
   */
  private var `Boolean$param_darkTheme$fun_DialogueTheme`: Boolean = false
  private var `State$Boolean$param_darkTheme$fun_DialogueTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-darkTheme\$fun-DialogueTheme", offset = 4754)
  fun `Boolean$param_darkTheme$fun_DialogueTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$param_darkTheme$fun_DialogueTheme` }
    var state = `State$Boolean$param_darkTheme$fun_DialogueTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$param-darkTheme\$fun-DialogueTheme", `Boolean$param_darkTheme$fun_DialogueTheme`)
      `State$Boolean$param_darkTheme$fun_DialogueTheme` = state
    }
    return state.value
  }

  /**
   * Int default 2. Disabled, it returns 2. On the first enabled call it creates a State<Int>
   * seeded with 2 and returns 2 until that State's value changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-defaultBackgroundTheme\$fun-DialogueTheme", offset = 6074)
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme` }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-defaultBackgroundTheme\$fun-DialogueTheme", `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_defaultBackgroundTheme$fun_DialogueTheme` = state
    }
    // Returns the cached State's Int, still 2 unless this key's State has been changed.
    return state.value
  }

}

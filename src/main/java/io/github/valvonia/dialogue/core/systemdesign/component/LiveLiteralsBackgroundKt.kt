/*
 * Holds two Int literals, each read through an accessor that returns a plain default of 0 when
 * live literals are off, and otherwise creates a State with liveLiteral on its first enabled call,
 * caches it and reads it from then on. Each literal has a default field and a nullable State
 * field, and an accessor touches only its own pair. The accessors can be called in any order.
 */
package io.github.valvonia.dialogue.core.systemdesign.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
* This file contains DynamicLiteral objects that provide a level of indirection between composables and
* literal values. This allows Compose to update the literal values in a running app.
*/
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/component/Background.kt")
object `LiveLiterals$BackgroundKt` {
  /**
   * Returned as-is while live literals are disabled, and passed as the starting value to
   * liveLiteral on the first enabled read.
   */
  private var backgroundAbsoluteTonalElevationValue = 0
  private var backgroundTonalElevationValue = 0
  /**
   * Stays null until the first enabled read; after that the default field is no longer consulted
   * by the accessor.
   */
  private var backgroundAbsoluteTonalElevationState: State<Int>? = null
  private var backgroundTonalElevationState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DialogueBackground", offset = 1362)
  fun `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBackground`(): Int {
    // Checked on every call, so no State is ever created while the feature is off.
    if (!isLiveLiteralsEnabled) {
      return backgroundAbsoluteTonalElevationValue
    }
    var state = backgroundAbsoluteTonalElevationState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DialogueBackground",
        backgroundAbsoluteTonalElevationValue
      )
      // Cached so later enabled calls go straight to state.value instead of calling liveLiteral
      // again.
      backgroundAbsoluteTonalElevationState = state
    }
    // Reading through State lets a changed literal under this key show up on the next read instead
    // of the 0 default.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_tonalElevation\$fun-DialogueBackground", offset = 1215)
  fun `Int$$$this$call_$get_dp$$branch$if$val_tmp1_tonalElevation$fun_DialogueBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundTonalElevationValue
    }
    var state = backgroundTonalElevationState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-tmp1_tonalElevation\$fun-DialogueBackground",
        backgroundTonalElevationValue
      )
      backgroundTonalElevationState = state
    }
    return state.value
  }
}

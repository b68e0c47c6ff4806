/*
 * Serves one Boolean and one Int literal through getters that either return a plain field or read
 * a Compose State stored under a string key, so tooling can change the value while the app runs.
 * Each getter checks the global isLiveLiteralsEnabled flag first. When the flag is off, the
 * private field is the result and no State is made. When it is on, the first call builds a State
 * with liveLiteral, seeded from the field, and caches it in the matching nullable State field.
 * Every later call reads that cached State.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/app/src/main/java/io/github/exampledev/dialogue/ui/DialogueApp.kt")
object `LiveLiterals$DialogueAppKt` {
  /**
   * Seed true: the Boolean getter returns it while live literals are off, and passes it to
   * liveLiteral on its first live read.
   */
  private var `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar`: Boolean = true

  /**
   * Seed 4 for the Int getter. It is used the same way as the Boolean seed above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting`: Int = 4

  /**
   * The key in this annotation is the same string passed to liveLiteral below. If the two drift
   * apart, the annotation no longer names the key the State is registered under.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-DialogueNavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DialogueBottomBar", offset = 6145)
  fun `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar`():
      Boolean {
    // With live literals off, the State field is never touched, so it stays null and the result is
    // always the field value, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar`
    // Null means no live read has happened yet. The State is built once and stored, so later calls
    // skip liveLiteral and return whatever value tooling has set in that State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$val-selected\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-DialogueNavigationBar\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-DialogueBottomBar",
        `Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar`
      )
      `State$Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Connecting", offset = 5217)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting`():
      Int {
    // Example: with the flag off, this returns 4. With it on, the first call makes a State holding
    // 4. If tooling then sets this key to 8, the next call returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-Connecting",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting` = state
    }
    return state.value
  }

  /**
   * Cache for the Boolean getter's State. It is null until the first call made while live literals
   * are enabled, and this object never resets it afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$val_selected$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_DialogueNavigationBar$fun_$anonymous$$arg_7$call_Surface$fun_DialogueBottomBar`:
      State<Boolean>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_Connecting`:
      State<Int>? = null
}

/*
 * Holds four Boolean literals, each true, behind getters that let tooling replace their values at
 * runtime through Compose State. Every getter follows the same steps. If isLiveLiteralsEnabled is
 * false, it returns its private field. Otherwise it reuses the State cached in its nullable State
 * field, or on the first live read creates one with liveLiteral from its string key and field
 * value, stores it, and returns its value. The getters share no state with one another: each owns
 * one value field and one State field, paired by name.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/app/src/main/java/io/github/exampledev/dialogue/ui/DialogueAppState.kt")
object `LiveLiterals$DialogueAppStateKt` {
  /**
   * Seed true for the first getter. This plain field stays the result for as long as live literals
   * are disabled.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState`:
      Boolean =
    true

  /**
   * Also true. Each of these Boolean fields is read only by the getter whose name it shares.
   */
  private var `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`:
      Boolean =
    true

  private var `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`:
      Boolean =
    true

  private var `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`:
      Boolean =
    true

  /**
   * The key repeated in this annotation and in the liveLiteral call below must stay identical,
   * because the State is registered under the call's key while the annotation records the key for
   * this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$fun-navigate\$class-DialogueAppState", offset = 4762)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState`():
      Boolean {
    // The flag is checked before the cache, so while it is off no State is ever allocated and the
    // getter returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState`
    // The State is created only when the cache is null. After that, the getter no longer reads the
    // value field, so reassigning that field later would not change what it returns.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-navigate\$else\$if\$fun-navigate\$class-DialogueAppState",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState`
      )
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState` = state
    }
    // Returns the State's current value. This is true unless tooling has updated the State under
    // this key.
    return state.value
  }

  /**
   * Same steps as the getter above, with its own key and its own pair of fields. With the flag off
   * it returns true; with it on, the first call builds a State holding true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-navigate\$class-DialogueAppState", offset = 4357)
  fun `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-launchSingleTop\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-navigate\$class-DialogueAppState",
        `Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
      )
      `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState` = state
    }
    return state.value
  }

  /**
   * Differs from its neighbours only in its key string and the two fields it reads and writes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-navigate\$class-DialogueAppState", offset = 4470)
  fun `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-restoreState\$\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-navigate\$class-DialogueAppState",
        `Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
      )
      `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState` = state
    }
    return state.value
  }

  /**
   * Last getter, with the same flow. Its result stays true until something updates the State
   * registered under its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-navigate\$class-DialogueAppState", offset = 4185)
  fun `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
    }
    var state = `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
    if (state == null) {
      // liveLiteral receives the field's current value as the seed. That field is read on this
      // path only here, on the first live call.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-saveState\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$branch\$if\$fun-navigate\$class-DialogueAppState",
        `Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`
      )
      `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState` = state
    }
    return state.value
  }

  /**
   * The State caches start null. Each is set once, by its own getter, on that getter's first call
   * while live literals are enabled.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_navigate$else$if$fun_navigate$class_DialogueAppState`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_launchSingleTop$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`:
      State<Boolean>? =
    null

  private var `State$Boolean$arg_0$call_$set_restoreState$$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`:
      State<Boolean>? =
    null

  /**
   * Cache paired with the last getter. While it is null and the flag is on, the next call to that
   * getter creates and stores it.
   */
  private var `State$Boolean$arg_0$call_$set_saveState$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$branch$if$fun_navigate$class_DialogueAppState`:
      State<Boolean>? =
    null
}

/*
 * Supplies fixed literal values through zero-argument accessors on a singleton object: five
 * Booleans, one Int of 31 and five Strings. Each accessor has its own private default field and a
 * paired nullable State cache. When the global isLiveLiteralsEnabled flag is false, the accessor
 * returns the field directly. When the flag is true, the first call builds a State with
 * liveLiteral from the key and the field, stores it in the cache and returns its value, and later
 * calls reuse that State. Accessors share no fields and need no call order, because the first call
 * does the lazy work.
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
 * The annotation names the source file that owns these keys. No accessor in this object reads it,
 * so editing it changes no value returned here.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/theme/Background.kt")
object `LiveLiterals$BackgroundKt` {
  /**
   * Default for the first Boolean key, true. It is the result on the disabled path and the
   * starting value of the State built below. Nothing in this object reassigns it.
   */
  private var `Boolean$branch$when$fun_equals$class_BackgroundTheme`: Boolean = true
  /**
   * Stays null until this key's accessor runs once with live literals enabled. After that it holds
   * the one State reused for this key for as long as the object lives.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BackgroundTheme`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, and every accessor
   * here keeps the two identical. An edit to one must be copied to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BackgroundTheme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BackgroundTheme`(): Boolean {
    // The flag is read on every call, not once. If it is true on the first call and false later,
    // the cached State is skipped and the field value, true, comes back.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_BackgroundTheme` }
    // Copying into a local lets the null check, the creation and the return all work on one
    // reference instead of re-reading the mutable field.
    var state = `State$Boolean$branch$when$fun_equals$class_BackgroundTheme`
    if (state == null) {
      // Runs only while the cache is empty. The State starts from the field, so the first enabled
      // call returns true, the same as the disabled path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BackgroundTheme", `Boolean$branch$when$fun_equals$class_BackgroundTheme`)
      `State$Boolean$branch$when$fun_equals$class_BackgroundTheme` = state
    }
    // Returns the State's current value, which can differ from the field once that State changes.
    // Reading State.value during composition lets Compose observe the change.
    return state.value
  }

  /**
   * Second Boolean default, false, where the first was true. It follows the same disabled,
   * first-enabled and cached paths as the accessor above.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BackgroundTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BackgroundTheme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`(): Boolean {
    // Worked case: with the flag false this returns false and leaves the cache null, so no State
    // exists for this key.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_BackgroundTheme` }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BackgroundTheme`
    if (state == null) {
      // Its own key gives this literal a separate State, so a change to the first Boolean's State
      // does not reach this one.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BackgroundTheme", `Boolean$branch$when_1$fun_equals$class_BackgroundTheme`)
      `State$Boolean$branch$when_1$fun_equals$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * Third Boolean default, false. The five Boolean defaults in field order are true, false, false,
   * false, true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BackgroundTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BackgroundTheme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_BackgroundTheme` }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BackgroundTheme`
    if (state == null) {
      // Created once and stored on the next line, so a second enabled call skips this branch and
      // reads the same State.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BackgroundTheme", `Boolean$branch$when_2$fun_equals$class_BackgroundTheme`)
      `State$Boolean$branch$when_2$fun_equals$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean default, false, with its own key and its own State cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BackgroundTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BackgroundTheme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_BackgroundTheme` }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BackgroundTheme", `Boolean$branch$when_3$fun_equals$class_BackgroundTheme`)
      `State$Boolean$branch$when_3$fun_equals$class_BackgroundTheme` = state
    }
    // Keeps returning false until this key's State changes, while the flag stays true.
    return state.value
  }

  /**
   * Fifth Boolean default, true, the same value as the first but under a separate key and State.
   */
  private var `Boolean$fun_equals$class_BackgroundTheme`: Boolean = true
  private var `State$Boolean$fun_equals$class_BackgroundTheme`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BackgroundTheme", offset = -2)
  fun `Boolean$fun_equals$class_BackgroundTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_BackgroundTheme` }
    var state = `State$Boolean$fun_equals$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BackgroundTheme", `Boolean$fun_equals$class_BackgroundTheme`)
      `State$Boolean$fun_equals$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * The only Int here, default 31. Disabled, it returns 31. On the first enabled call it seeds a
   * State<Int> with 31 and returns 31 until that State's value changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackgroundTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`
    if (state == null) {
      // The Int key carries the same double-dollar segments as the annotation above. Both strings
      // must stay character-for-character equal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BackgroundTheme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * First String default. The Strings keep separate keys and States, so each one can change
   * without touching the others.
   */
  private var `String$0$str$fun_toString$class_BackgroundTheme`: String = "BackgroundTheme("
  private var `State$String$0$str$fun_toString$class_BackgroundTheme`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BackgroundTheme", offset = -2)
  fun `String$0$str$fun_toString$class_BackgroundTheme`(): String {
    if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_BackgroundTheme` }
    var state = `State$String$0$str$fun_toString$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BackgroundTheme", `String$0$str$fun_toString$class_BackgroundTheme`)
      `State$String$0$str$fun_toString$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * Second String default. Like every String here, it is returned as is when disabled and used as
   * the State seed when enabled.
   */
  private var `String$1$str$fun_toString$class_BackgroundTheme`: String = "color="
  private var `State$String$1$str$fun_toString$class_BackgroundTheme`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BackgroundTheme", offset = -2)
  fun `String$1$str$fun_toString$class_BackgroundTheme`(): String {
    if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_BackgroundTheme` }
    var state = `State$String$1$str$fun_toString$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BackgroundTheme", `String$1$str$fun_toString$class_BackgroundTheme`)
      `State$String$1$str$fun_toString$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * A two-character default, a comma and a space. It is looked up by its whole key, so no other
   * accessor shares its State.
   */
  private var `String$3$str$fun_toString$class_BackgroundTheme`: String = ", "
  private var `State$String$3$str$fun_toString$class_BackgroundTheme`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BackgroundTheme", offset = -2)
  fun `String$3$str$fun_toString$class_BackgroundTheme`(): String {
    if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_BackgroundTheme` }
    var state = `State$String$3$str$fun_toString$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BackgroundTheme", `String$3$str$fun_toString$class_BackgroundTheme`)
      `State$String$3$str$fun_toString$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * Fourth String default, with its own key, field and cache.
   */
  private var `String$4$str$fun_toString$class_BackgroundTheme`: String = "tonalElevation="
  private var `State$String$4$str$fun_toString$class_BackgroundTheme`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BackgroundTheme", offset = -2)
  fun `String$4$str$fun_toString$class_BackgroundTheme`(): String {
    if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_BackgroundTheme` }
    var state = `State$String$4$str$fun_toString$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BackgroundTheme", `String$4$str$fun_toString$class_BackgroundTheme`)
      `State$String$4$str$fun_toString$class_BackgroundTheme` = state
    }
    return state.value
  }

  /**
   * Last String default. The numbers in the String keys run 0, 1, 3, 4, 6. Lookups use the whole
   * key string, so nothing here needs those numbers to be consecutive.
   */
  private var `String$6$str$fun_toString$class_BackgroundTheme`: String = ")"
  private var `State$String$6$str$fun_toString$class_BackgroundTheme`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BackgroundTheme", offset = -2)
  fun `String$6$str$fun_toString$class_BackgroundTheme`(): String {
    if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_BackgroundTheme` }
    var state = `State$String$6$str$fun_toString$class_BackgroundTheme`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BackgroundTheme", `String$6$str$fun_toString$class_BackgroundTheme`)
      `State$String$6$str$fun_toString$class_BackgroundTheme` = state
    }
    // Returns the cached State's String, which matches the field until that State's value changes.
    return state.value
  }

}

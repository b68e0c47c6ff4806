/*
 * Supplies literal values through zero-argument accessors on a singleton: seven Booleans, three
 * Ints that are each 31, and nine Strings, three of which are a comma and a space. When
 * isLiveLiteralsEnabled is false, each accessor returns its private default field. When it is
 * true, the first call builds a State with liveLiteral from the key and the default, stores it in
 * the paired nullable field, and every later call returns that State's value. No field is shared
 * between accessors, so equal values under different keys still live in separate States that can
 * change independently.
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
 * The annotation records which source file these keys belong to. No accessor reads it, so the
 * returned values do not depend on it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/theme/Gradient.kt")
object `LiveLiterals$GradientKt` {
  /**
   * Default true for the first Boolean key. It is both the result on the disabled path and the
   * starting value of the State made below.
   */
  private var `Boolean$branch$when$fun_equals$class_GradientColors`: Boolean = true
  /**
   * Starts null and is assigned only by this accessor's own first enabled call. Every later
   * enabled call reuses it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GradientColors`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text in every accessor
   * here. Keep them matched when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GradientColors`(): Boolean {
    // While disabled, no State is ever created and the cache stays null, so this path costs one
    // flag read and one field read.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_GradientColors` }
    var state = `State$Boolean$branch$when$fun_equals$class_GradientColors`
    // The null check makes creation lazy. If the flag turns on after some disabled calls, the
    // State is built on the first enabled call and is still seeded from the field.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GradientColors", `Boolean$branch$when$fun_equals$class_GradientColors`)
      `State$Boolean$branch$when$fun_equals$class_GradientColors` = state
    }
    // Returns true until the State's value is changed, then returns the new value for as long as
    // the flag stays true.
    return state.value
  }

  /**
   * Default false. The Boolean defaults of this object in field order are true, false, false,
   * false, false, false, true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GradientColors`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_GradientColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GradientColors`(): Boolean {
    // Worked case: disabled, this returns false. On the first enabled call it seeds a State with
    // false and returns false.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_GradientColors` }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GradientColors`
    if (state == null) {
      // Written into the cache on the next line, so a second enabled call skips this branch and
      // reads the same State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GradientColors", `Boolean$branch$when_1$fun_equals$class_GradientColors`)
      `State$Boolean$branch$when_1$fun_equals$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Third Boolean default, false, with its own key, field and cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GradientColors`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_GradientColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GradientColors`(): Boolean {
    // Like every accessor here, the flag is checked before the cache. A State made earlier is
    // ignored whenever the flag is false.
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_GradientColors` }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GradientColors`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GradientColors", `Boolean$branch$when_2$fun_equals$class_GradientColors`)
      `State$Boolean$branch$when_2$fun_equals$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean default, false. Its State is independent of the three Boolean States above it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GradientColors`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_GradientColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GradientColors`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_GradientColors` }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GradientColors`
    if (state == null) {
      // Seeded with false, so the first enabled call gives the same result as the disabled path.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GradientColors", `Boolean$branch$when_3$fun_equals$class_GradientColors`)
      `State$Boolean$branch$when_3$fun_equals$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Fifth Boolean default, false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_GradientColors`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_GradientColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_GradientColors`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_4$fun_equals$class_GradientColors` }
    var state = `State$Boolean$branch$when_4$fun_equals$class_GradientColors`
    if (state == null) {
      // The key differs from the neighbouring keys only in its numeric segment, so a typo there
      // would pair this literal with another key's entry.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GradientColors", `Boolean$branch$when_4$fun_equals$class_GradientColors`)
      `State$Boolean$branch$when_4$fun_equals$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Sixth Boolean default, false, the last of the five consecutive false defaults.
   */
  private var `Boolean$branch$when_5$fun_equals$class_GradientColors`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_GradientColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_GradientColors`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_5$fun_equals$class_GradientColors` }
    var state = `State$Boolean$branch$when_5$fun_equals$class_GradientColors`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GradientColors", `Boolean$branch$when_5$fun_equals$class_GradientColors`)
      `State$Boolean$branch$when_5$fun_equals$class_GradientColors` = state
    }
    // Returns false until this key's State changes, while the flag stays true.
    return state.value
  }

  /**
   * Seventh and last Boolean default, true, the same value as the first Boolean but under a
   * separate key and State.
   */
  private var `Boolean$fun_equals$class_GradientColors`: Boolean = true
  private var `State$Boolean$fun_equals$class_GradientColors`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GradientColors", offset = -2)
  fun `Boolean$fun_equals$class_GradientColors`(): Boolean {
    if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_GradientColors` }
    var state = `State$Boolean$fun_equals$class_GradientColors`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GradientColors", `Boolean$fun_equals$class_GradientColors`)
      `State$Boolean$fun_equals$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * First of three Int defaults, all 31. Each has its own key, field and State, so changing this
   * one's State leaves the other two returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GradientColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`
    if (state == null) {
      // Only runs while the cache is null. The State<Int> starts at 31, so the first enabled call
      // returns 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GradientColors", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Second Int default, 31. Its key differs from the first by the _1 segment as it stands in the
   * name.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GradientColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`
    if (state == null) {
      // Its key string must match the annotation above exactly, including the set-result-1
      // segment, or the two would refer to different keys.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GradientColors", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Third Int default, 31, with the set_result_2 segment in its key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GradientColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors`(): Int {
    if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors` }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GradientColors", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GradientColors` = state
    }
    // Returns the cached State's Int. With the flag false this line is never reached, and 31 is
    // returned from the field instead.
    return state.value
  }

  /**
   * First String default. Each String key has its own State, so any one of them can change alone.
   */
  private var `String$0$str$fun_toString$class_GradientColors`: String = "GradientColors("
  private var `State$String$0$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$0$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_GradientColors` }
    var state = `State$String$0$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GradientColors", `String$0$str$fun_toString$class_GradientColors`)
      `State$String$0$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Second String default, returned as is when disabled and used as the State seed when enabled.
   */
  private var `String$1$str$fun_toString$class_GradientColors`: String = "primary="
  private var `State$String$1$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$1$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_GradientColors` }
    var state = `State$String$1$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GradientColors", `String$1$str$fun_toString$class_GradientColors`)
      `State$String$1$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * First of three identical defaults, each a comma and a space, under keys numbered 3, 6 and 9.
   * They are not merged: each keeps its own field and State.
   */
  private var `String$3$str$fun_toString$class_GradientColors`: String = ", "
  private var `State$String$3$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$3$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_GradientColors` }
    var state = `State$String$3$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GradientColors", `String$3$str$fun_toString$class_GradientColors`)
      `State$String$3$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Fourth String default, with its own key, field and cache.
   */
  private var `String$4$str$fun_toString$class_GradientColors`: String = "secondary="
  private var `State$String$4$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$4$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_GradientColors` }
    var state = `State$String$4$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GradientColors", `String$4$str$fun_toString$class_GradientColors`)
      `State$String$4$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Second comma-and-space default. A change to the key-3 State does not reach this one, and the
   * reverse holds too.
   */
  private var `String$6$str$fun_toString$class_GradientColors`: String = ", "
  private var `State$String$6$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$6$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_GradientColors` }
    var state = `State$String$6$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GradientColors", `String$6$str$fun_toString$class_GradientColors`)
      `State$String$6$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Sixth String default, following the same disabled, first-enabled and cached paths as the
   * others.
   */
  private var `String$7$str$fun_toString$class_GradientColors`: String = "tertiary="
  private var `State$String$7$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$7$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$7$str$fun_toString$class_GradientColors` }
    var state = `State$String$7$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-GradientColors", `String$7$str$fun_toString$class_GradientColors`)
      `State$String$7$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Third comma-and-space default, with its own State, separate from the key-3 and key-6 entries.
   */
  private var `String$9$str$fun_toString$class_GradientColors`: String = ", "
  private var `State$String$9$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$9$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$9$str$fun_toString$class_GradientColors` }
    var state = `State$String$9$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-GradientColors", `String$9$str$fun_toString$class_GradientColors`)
      `State$String$9$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Eighth String default, with its own key and cache.
   */
  private var `String$10$str$fun_toString$class_GradientColors`: String = "neutral="
  private var `State$String$10$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$10$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$10$str$fun_toString$class_GradientColors` }
    var state = `State$String$10$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-GradientColors", `String$10$str$fun_toString$class_GradientColors`)
      `State$String$10$str$fun_toString$class_GradientColors` = state
    }
    return state.value
  }

  /**
   * Last String default. The numbers in the String keys run 0, 1, 3, 4, 6, 7, 9, 10, 12. Lookups
   * use the whole key string, so nothing here needs them to be consecutive.
   */
  private var `String$12$str$fun_toString$class_GradientColors`: String = ")"
  private var `State$String$12$str$fun_toString$class_GradientColors`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GradientColors", offset = -2)
  fun `String$12$str$fun_toString$class_GradientColors`(): String {
    if (!isLiveLiteralsEnabled) { return `String$12$str$fun_toString$class_GradientColors` }
    var state = `State$String$12$str$fun_toString$class_GradientColors`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-GradientColors", `String$12$str$fun_toString$class_GradientColors`)
      `State$String$12$str$fun_toString$class_GradientColors` = state
    }
    // Returns the State's String, which equals the field until that State's value changes.
    return state.value
  }

}

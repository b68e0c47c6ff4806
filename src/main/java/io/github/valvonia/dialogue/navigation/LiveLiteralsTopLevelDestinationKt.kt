/*
 * Holds the Boolean, Int and String constants tied to TopLevelDestination's equals, hashCode and
 * toString, each behind a zero-argument accessor so the value can be replaced while the app runs.
 * Every accessor follows one path: when isLiveLiteralsEnabled is false it returns its private
 * default field; otherwise it fetches a State from liveLiteral on first use, caches it in a paired
 * nullable field, and returns that State's current value. The only state is these field pairs
 * inside one object, so all callers in the process share the same cached States. No call order is
 * required, because each accessor creates its own State when first needed.
 */
package io.github.valvonia.dialogue.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. LiveLiteralFileInfo records which source file these keys belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/dialogue/dialogue/app/src/main/java/io/github/valvonia/dialogue/navigation/TopLevelDestination.kt"
)
/**
 * As an object, every field below exists once per process, so a State cached by one caller is the
 * one every later caller reads.
 */
object `LiveLiterals$TopLevelDestinationKt` {
  /**
   * Default for the first equals branch. It is read directly while live literals are off, and
   * otherwise only once, to seed the State.
   */
  private var `Boolean$branch$when$fun_equals$class_TopLevelDestination`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals on, and is never set back to null
   * afterwards. If the flag is turned off again, the accessor returns the default field and
   * ignores this cached State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the current Boolean for this key. With live literals off the result is always true.
   * With them on, the first call asks liveLiteral for a State under the key string and caches it.
   * Every later call reuses that State, so a value pushed into it from outside shows up on the
   * next call without touching the default field.
   */
  fun `Boolean$branch$when$fun_equals$class_TopLevelDestination`(): Boolean {
    // Checking the flag first keeps the disabled path free of State lookups.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TopLevelDestination`
    // The key passed here must equal the key in the annotation above, character for character.
    // That includes the dashes that stand where the function name has underscores, because the
    // State is stored and looked up by this string.
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-TopLevelDestination",
            `Boolean$branch$when$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$branch$when$fun_equals$class_TopLevelDestination` = state
    }
    // Reads the value each time rather than caching it, so updates to the State take effect
    // immediately.
    return state.value
  }

  /**
   * Unlike the first branch, this branch and the next four start as false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TopLevelDestination`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Same lookup and caching as the first branch accessor. It returns false until its own State
   * under the when-1 key is changed.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-TopLevelDestination",
            `Boolean$branch$when_1$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$branch$when_1$fun_equals$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Default for the when-2 key, used the same way as the fields above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TopLevelDestination`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns false while live literals are disabled. Otherwise it returns the State cached for the
   * when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-TopLevelDestination",
            `Boolean$branch$when_2$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$branch$when_2$fun_equals$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * The when-3 default, also false. Each key owns its own field pair, so changing one branch's
   * State leaves the others as they were.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TopLevelDestination`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Works like the accessors above, with the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-TopLevelDestination",
            `Boolean$branch$when_3$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$branch$when_3$fun_equals$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Default for the when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_TopLevelDestination`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * On first enabled use it registers the when-4 key and keeps the returned State for reuse.
   */
  fun `Boolean$branch$when_4$fun_equals$class_TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-TopLevelDestination",
            `Boolean$branch$when_4$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$branch$when_4$fun_equals$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Default for the when-5 key, the last of the five false branch values.
   */
  private var `Boolean$branch$when_5$fun_equals$class_TopLevelDestination`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Works like the other branch accessors, with the when-5 key.
   */
  fun `Boolean$branch$when_5$fun_equals$class_TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-TopLevelDestination",
            `Boolean$branch$when_5$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$branch$when_5$fun_equals$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * This key has no branch segment and defaults to true, the same as the first branch.
   */
  private var `Boolean$fun_equals$class_TopLevelDestination`: Boolean = true
  private var `State$Boolean$fun_equals$class_TopLevelDestination`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns true while live literals are disabled. Otherwise it returns whatever the State for
   * this key currently holds.
   */
  fun `Boolean$fun_equals$class_TopLevelDestination`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TopLevelDestination`
    }
    var state = `State$Boolean$fun_equals$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Boolean\$fun-equals\$class-TopLevelDestination",
            `Boolean$fun_equals$class_TopLevelDestination`
        )
        `State$Boolean$fun_equals$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * First of three Int defaults that all start at 31. Each has its own key, so they can be changed
   * one at a time.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Worked case: with live literals off this returns 31. With them on, the first call seeds a
   * State with 31. If that State is later set to 37, the next call returns 37, while the private
   * field still holds 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination`
    }
    // Copies the cached reference into a local so it can be filled in and returned without reading
    // the field a second time.
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TopLevelDestination",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TopLevelDestination` =
            state
    }
    return state.value
  }

  /**
   * Second 31 default, for the key ending in set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Same pattern as the first Int accessor. Its State is separate, so overriding the first 31 does
   * not change this one.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TopLevelDestination",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TopLevelDestination` =
            state
    }
    return state.value
  }

  /**
   * Third 31 default, for the key ending in set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns 31 unless live literals are on and the State for the set-result-2 key holds something
   * else.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TopLevelDestination",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TopLevelDestination` =
            state
    }
    return state.value
  }

  /**
   * Int default of 0 for a key that names only the class. Its annotation offset differs from every
   * other entry here.
   */
  private var `Int$class_TopLevelDestination`: Int = 0
  private var `State$Int$class_TopLevelDestination`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-TopLevelDestination",
      offset = -1
  )
  /**
   * Follows the same disabled-or-cached path as the other accessors and returns 0 until its State
   * changes.
   */
  fun `Int$class_TopLevelDestination`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopLevelDestination`
    }
    var state = `State$Int$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "Int\$class-TopLevelDestination",
            `Int$class_TopLevelDestination`
        )
        `State$Int$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * First of nine toString pieces. Joined in the order of their key numbers (0, 1, 3, 4, 6, 7, 9,
   * 10, 12), the strings read "TopLevelDestination(route=, destination=, icon=, iconTextId=)".
   */
  private var `String$0$str$fun_toString$class_TopLevelDestination`: String = "TopLevelDestination("
  private var `State$String$0$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the opening text for key 0, either the default or the live State's current value.
   */
  fun `String$0$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$0$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$0\$str\$fun-toString\$class-TopLevelDestination",
            `String$0$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$0$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Label text for key 1.
   */
  private var `String$1$str$fun_toString$class_TopLevelDestination`: String = "route="
  private var `State$String$1$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the key-1 text, and creates its State only on the first enabled call.
   */
  fun `String$1$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$1$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$1\$str\$fun-toString\$class-TopLevelDestination",
            `String$1$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$1$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Label for key 10. Because keys are compared as strings, key 10 and key 1 are separate entries
   * even though one starts with the other.
   */
  private var `String$10$str$fun_toString$class_TopLevelDestination`: String = "iconTextId="
  private var `State$String$10$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the key-10 label through its own cached State.
   */
  fun `String$10$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$10$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$10\$str\$fun-toString\$class-TopLevelDestination",
            `String$10$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$10$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Closing text for key 12, the highest key number here.
   */
  private var `String$12$str$fun_toString$class_TopLevelDestination`: String = ")"
  private var `State$String$12$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the closing text. An empty State value here would simply leave the joined text without
   * its closing bracket.
   */
  fun `String$12$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$12$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$12\$str\$fun-toString\$class-TopLevelDestination",
            `String$12$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$12$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Separator for key 3. Keys 6 and 9 hold the same ", " text, but each is stored separately.
   */
  private var `String$3$str$fun_toString$class_TopLevelDestination`: String = ", "
  private var `State$String$3$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the key-3 separator. Editing the State for key 3 does not change the separators for
   * keys 6 or 9.
   */
  fun `String$3$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$3$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$3\$str\$fun-toString\$class-TopLevelDestination",
            `String$3$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$3$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Label text for key 4.
   */
  private var `String$4$str$fun_toString$class_TopLevelDestination`: String = "destination="
  private var `State$String$4$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the key-4 label, by the same path as the other string accessors.
   */
  fun `String$4$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$4$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$4\$str\$fun-toString\$class-TopLevelDestination",
            `String$4$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$4$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Separator for key 6, with a default equal to those of keys 3 and 9.
   */
  private var `String$6$str$fun_toString$class_TopLevelDestination`: String = ", "
  private var `State$String$6$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the key-6 separator from its own State once live literals are on.
   */
  fun `String$6$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$6$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$6\$str\$fun-toString\$class-TopLevelDestination",
            `String$6$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$6$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Label text for key 7.
   */
  private var `String$7$str$fun_toString$class_TopLevelDestination`: String = "icon="
  private var `State$String$7$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Returns the key-7 label. While live literals are disabled it is the default shown in the field
   * above.
   */
  fun `String$7$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$7$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$7\$str\$fun-toString\$class-TopLevelDestination",
            `String$7$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$7$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }

  /**
   * Separator for key 9, the last of the three identical ", " defaults.
   */
  private var `String$9$str$fun_toString$class_TopLevelDestination`: String = ", "
  private var `State$String$9$str$fun_toString$class_TopLevelDestination`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-TopLevelDestination",
      offset = -2
  )
  /**
   * Last accessor in the object. Like the others, it creates at most one State, on the first call
   * made while live literals are enabled, and returns that State's current value from then on.
   */
  fun `String$9$str$fun_toString$class_TopLevelDestination`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TopLevelDestination`
    }
    var state = `State$String$9$str$fun_toString$class_TopLevelDestination`
    if (state == null) {
        state = liveLiteral(
            "String\$9\$str\$fun-toString\$class-TopLevelDestination",
            `String$9$str$fun_toString$class_TopLevelDestination`
        )
        `State$String$9$str$fun_toString$class_TopLevelDestination` = state
    }
    return state.value
  }
}

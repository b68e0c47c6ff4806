/*
 * Serves the constants of ContactsViewModel and of the Loading and Success types under
 * ContactsUiState, one getter per literal. These are the Ints 8, 0 and 8, the toString pieces
 * "Success(", "contacts=" and ")", and four Booleans keyed under Success's equals. Each getter
 * returns its private default while isLiveLiteralsEnabled is false. With the flag on, it fetches a
 * State by key through liveLiteral once, caches it in a nullable field and returns the State's
 * value from then on. The caches are the only fields written, and nothing depends on call order.
 */
package io.github.valvonia.dialogue.feature.contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-contacts/src/main/java/io/github/valvonia/dialogue/feature/contacts/ContactsViewModel.kt")
object `LiveLiterals$ContactsViewModelKt` {
  /**
   * The when-1 and when-2 Booleans default to false, while the plain when key and the equals key
   * default to true, so the four equals-related getters do not share one value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState`: Boolean = false
  /**
   * 0 for Loading, against 8 for ContactsViewModel and 8 for Success. These are distinct keys and
   * caches, so changing one default leaves the others as they are.
   */
  private var `Int$class_Loading$class_ContactsUiState`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_ContactsUiState`: State<Boolean>? = null
  private var `State$Int$class_ContactsViewModel`: State<Int>? = null
  private var `State$Int$class_Loading$class_ContactsUiState`: State<Int>? = null
  private var `State$Int$class_Success$class_ContactsUiState`: State<Int>? = null
  /**
   * Caches for the toString pieces numbered 0, 1 and 3 fill independently, so some may still be
   * null while others already hold a State.
   */
  private var `State$String$0$str$fun_toString$class_Success$class_ContactsUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_ContactsUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_ContactsUiState`: State<String>? = null
  private var `Int$class_ContactsViewModel`: Int = 8
  /**
   * Example with the flag off: calling the getters for pieces 0, 1 and 3 yields "Success(",
   * "contacts=" and ")".
   */
  private var `String$0$str$fun_toString$class_Success$class_ContactsUiState`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_ContactsUiState`: String = "contacts="
  private var `String$3$str$fun_toString$class_Success$class_ContactsUiState`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_ContactsUiState`: Boolean = true
  private var `Int$class_Success$class_ContactsUiState`: Int = 8

  /**
   * The offsets in this object are -1 or -2, unlike the positive ones in the other literal
   * objects. The getter body never reads its annotation, so its behavior is the same either way.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactsViewModel", offset = -1)
  fun `Int$class_ContactsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactsViewModel`
    }
    var state = `State$Int$class_ContactsViewModel`
    if (state == null) {
      // Same lookup as the longer getters, written on one line; the key text still has to equal
      // the annotation's key exactly.
      state = liveLiteral("Int\$class-ContactsViewModel", `Int$class_ContactsViewModel`)
      `State$Int$class_ContactsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "contacts=" with the flag off. With the flag on, the State's text replaces the default
   * for as long as the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ContactsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ContactsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_ContactsUiState`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-Success\$class-ContactsUiState",
        `String$1$str$fun_toString$class_Success$class_ContactsUiState`
      )
      `State$String$1$str$fun_toString$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Piece 0, default "Success(". A lookup here fills only this piece's cache, not the caches of
   * pieces 1 and 3.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ContactsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ContactsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_ContactsUiState`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-Success\$class-ContactsUiState",
        `String$0$str$fun_toString$class_Success$class_ContactsUiState`
      )
      `State$String$0$str$fun_toString$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Piece 3, default ")". The flow is identical to pieces 0 and 1, differing only in the key and
   * the cache field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ContactsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ContactsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_ContactsUiState`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-Success\$class-ContactsUiState",
        `String$3$str$fun_toString$class_Success$class_ContactsUiState`
      )
      `State$String$3$str$fun_toString$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Default true. With the flag on this returns the State's Boolean, so a State holding false
   * makes it return false although the field keeps true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ContactsUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ContactsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_ContactsUiState`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-Success\$class-ContactsUiState",
        `Boolean$fun_equals$class_Success$class_ContactsUiState`
      )
      `State$Boolean$fun_equals$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Default 8, the same as the ContactsViewModel Int, but looked up under its own key, so the two
   * can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ContactsUiState", offset = -1)
  fun `Int$class_Success$class_ContactsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_ContactsUiState`
    }
    var state = `State$Int$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Success\$class-ContactsUiState",
        `Int$class_Success$class_ContactsUiState`
      )
      `State$Int$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Default true, unlike the when-1 and when-2 getters, whose defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ContactsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ContactsUiState",
        `Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState`
      )
      `State$Boolean$branch$when$fun_equals$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Default false. Its key differs from the when-1 key only in the digit, so both strings must
   * keep their numbers for the two getters to read separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ContactsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ContactsUiState",
        `Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Default false, filled through the same check-for-null-then-store path as the other getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ContactsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ContactsUiState",
        `Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_ContactsUiState` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 0. With the flag on, the first call caches the State
   * for the Loading key and returns its Int, with 0 passed as the seed value.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ContactsUiState", offset = -1)
  fun `Int$class_Loading$class_ContactsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_ContactsUiState`
    }
    var state = `State$Int$class_Loading$class_ContactsUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Loading\$class-ContactsUiState",
        `Int$class_Loading$class_ContactsUiState`
      )
      `State$Int$class_Loading$class_ContactsUiState` = state
    }
    return state.value
  }
}

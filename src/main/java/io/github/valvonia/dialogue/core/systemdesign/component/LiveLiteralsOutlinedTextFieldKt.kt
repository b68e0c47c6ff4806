/*
 * Backs four Boolean literals, enabled with a default of true and isError, readOnly and singleLine
 * with defaults of false. Each is declared as a default field, a nullable State field and an
 * accessor placed together. An accessor returns the default directly when live literals are
 * disabled; otherwise it creates the State with liveLiteral on its first enabled call, keeps it in
 * its field and returns state.value from then on. Accessors share no state, so they can be called
 * in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/component/OutlinedTextField.kt")
object `LiveLiterals$OutlinedTextFieldKt` {
  /**
   * Default true, returned directly while disabled and used to seed the State.
   */
  private var outlinedTextFieldEnabledValue = true
  /**
   * Null until the first enabled call of the accessor below.
   */
  private var outlinedTextFieldEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DialogueOutlinedTextField", offset = 1432)
  fun `Boolean$param_enabled$fun_DialogueOutlinedTextField`(): Boolean {
    // Checked first on every call, so no State is made while the feature is off.
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldEnabledValue
    }
    var state = outlinedTextFieldEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-DialogueOutlinedTextField",
        outlinedTextFieldEnabledValue
      )
      // Stored so the next call skips liveLiteral and reads this same State.
      outlinedTextFieldEnabledState = state
    }
    return state.value
  }

  /**
   * Default false, so the first enabled read yields false until the literal changes.
   */
  private var outlinedTextFieldIsErrorValue = false
  private var outlinedTextFieldIsErrorState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-DialogueOutlinedTextField", offset = 1742)
  fun `Boolean$param_isError$fun_DialogueOutlinedTextField`(): Boolean {
    // While disabled this always returns false.
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldIsErrorValue
    }
    var state = outlinedTextFieldIsErrorState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isError\$fun-DialogueOutlinedTextField",
        outlinedTextFieldIsErrorValue
      )
      // Cached so later enabled calls return state.value directly.
      outlinedTextFieldIsErrorState = state
    }
    return state.value
  }

  /**
   * Default false, returned when disabled and used as the starting value of the State.
   */
  private var outlinedTextFieldReadOnlyValue = false
  private var outlinedTextFieldReadOnlyState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-DialogueOutlinedTextField", offset = 1462)
  fun `Boolean$param_readOnly$fun_DialogueOutlinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldReadOnlyValue
    }
    // A non-null cached State means liveLiteral has already run for this literal.
    var state = outlinedTextFieldReadOnlyState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-readOnly\$fun-DialogueOutlinedTextField",
        outlinedTextFieldReadOnlyValue
      )
      outlinedTextFieldReadOnlyState = state
    }
    return state.value
  }

  /**
   * Default false, paired with the nullable State below.
   */
  private var outlinedTextFieldSingleLineValue = false
  private var outlinedTextFieldSingleLineState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-DialogueOutlinedTextField", offset = 1979)
  fun `Boolean$param_singleLine$fun_DialogueOutlinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return outlinedTextFieldSingleLineValue
    }
    var state = outlinedTextFieldSingleLineState
    if (state == null) {
      // Seeded with false, so before any change under this key the result matches the disabled
      // case.
      state = liveLiteral(
        "Boolean\$param-singleLine\$fun-DialogueOutlinedTextField",
        outlinedTextFieldSingleLineValue
      )
      outlinedTextFieldSingleLineState = state
    }
    // Value read from the State, so a changed literal shows up on the next call.
    return state.value
  }
}

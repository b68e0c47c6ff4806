/*
 * Serves the constant values behind the add-contact dialog code, namely an empty starting string,
 * three false flags, the padding number 16 and the tags "newContactTextField" and
 * "addContactButton", through one public getter per literal. Each literal owns three members: a
 * private default field, a nullable State cache and the getter, which tests the global
 * isLiveLiteralsEnabled flag before it touches the cache. A cache is filled with the State that
 * liveLiteral returns on the first call made while the flag is on, and that State is reused
 * afterwards. No call order is required, and with the flag off the object acts as a table of plain
 * constants.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-contacts/src/main/java/io/github/valvonia/dialogue/feature/contacts/AddContactDialog.kt")
object `LiveLiterals$AddContactDialogKt` {
  /**
   * Defaults for the three Boolean literals, all false. With live literals off, the matching
   * getter returns this field unchanged; with them on, the field only seeds the first liveLiteral
   * call.
   */
  private var `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog`: Boolean = false
  private var `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog`: Boolean = false
  /**
   * State caches, one per literal, start null. The code here only ever assigns them the non-null
   * result of liveLiteral, so once a cache is set it stays set for the life of this object.
   */
  private var `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`: State<Int>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog`: State<String>? = null
  private var `State$String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`: State<String>? = null
  private var `State$String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton`: State<String>? = null
  /**
   * The String and Int defaults. The key strings passed with them to liveLiteral are separate
   * literals, so editing a default here does not change which State a getter reads.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog`: String = ""
  private var `String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`: String = "newContactTextField"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`: Int = 16
  private var `String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton`: String = "addContactButton"

  /**
   * The key in this annotation and the string passed to liveLiteral must match character for
   * character. The \$ escapes put literal dollar signs into both, and the keys use hyphens where
   * the member names use underscores, so renaming a getter leaves its key untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp1_container\$fun-AddContactDialog", offset = 1559)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog`(): Boolean {
    // Tested on every call and before the cache, so turning live literals off makes this return
    // false again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // final read use the State as non-null after the null branch.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog`
    if (state == null) {
      // liveLiteral receives the key and the false default as the value to start from, and it
      // returns a State. That State may already hold another value for the key, so the method
      // reads state.value instead of the default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp1_container\$fun-AddContactDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog`
      )
      // Stored so that later calls with the flag on skip the liveLiteral lookup; without this line
      // every such call would repeat it.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp1_container$fun_AddContactDialog` = state
    }
    // Example: with the flag on and the State holding true, this returns true while the default
    // field still holds false.
    return state.value
  }

  /**
   * Same flow for a String. With the flag off the empty default comes back unchanged; with it on,
   * the text held by the State for this key is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-AddContactDialog", offset = 1471)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-tmp0_container\$fun-AddContactDialog",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_tmp0_container$fun_AddContactDialog` = state
    }
    return state.value
  }

  /**
   * All three Boolean getters start from false, yet each has its own key and cache field, so the
   * State behind one can hold true while the others stay false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$val-tmp2_properties\$fun-AddContactDialog", offset = 2438)
  fun `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog`
    }
    var state = `State$Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-\$init\$\$val-tmp2_properties\$fun-AddContactDialog",
        `Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog`
      )
      `State$Boolean$arg_3$call_$init$$val_tmp2_properties$fun_AddContactDialog` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns "newContactTextField". With it on, a different string in the
   * State becomes the returned tag, because the default is only passed along on the first lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-focusRequester\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent", offset = 3269)
  fun `String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    }
    var state = `State$String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$\$\$this\$call-focusRequester\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
        `String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
      )
      `State$String$arg_0$call_testTag$$$this$call_focusRequester$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` = state
    }
    return state.value
  }

  /**
   * The key carries invoke-1 where the member name has invoke_1. Both spellings must stay as they
   * are, since liveLiteral receives only the key text and not the member name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent", offset = 3077)
  fun `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    }
    var state = `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
        `Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
      )
      `State$Boolean$arg_0$call_invoke_1$fun_$anonymous$$arg_1$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 16. With the flag on, the first call builds the cache
   * from the key and 16, and the result is the State's Int, so if the State holds 24 the caller
   * gets 24 while the field keeps 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent", offset = 3677)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddContactContent",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AddContactContent` = state
    }
    return state.value
  }

  /**
   * Returns "addContactButton" when the flag is off. To change the value seen in that mode, edit
   * the default field, since nothing in this object writes to it after initialization.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-1\$call-TextButton\$fun-AddContactConfirmButton", offset = 4139)
  fun `String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton`
    }
    var state = `State$String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-1\$call-TextButton\$fun-AddContactConfirmButton",
        `String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton`
      )
      `State$String$arg_0$call_testTag$arg_1$call_TextButton$fun_AddContactConfirmButton` = state
    }
    return state.value
  }
}

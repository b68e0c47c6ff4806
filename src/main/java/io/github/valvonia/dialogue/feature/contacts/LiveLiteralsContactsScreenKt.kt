/*
 * Hands out the constants of the contacts screen and its contact item through one getter per
 * literal: four Boolean values keyed under isAddContactDialogVisible, and the numbers 16, 80 and
 * 16. Each getter tests the global isLiveLiteralsEnabled flag and returns the private default
 * while the flag is off. Otherwise it reads a State that liveLiteral supplies once and that is
 * kept in a nullable cache field. The cache fields are the only state written, each only by its
 * own getter, and the getters can be called in any order.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-contacts/src/main/java/io/github/valvonia/dialogue/feature/contacts/ContactsScreen.kt")
object `LiveLiterals$ContactsScreenKt` {
  /**
   * The two AddContactDialog literals both default to false, and their keys differ only by arg-1
   * versus arg-2. Each key names its own State, so a single typo there would point both getters at
   * the same value.
   */
  private var `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`: Boolean = false
  private var `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`: Boolean = false
  /**
   * Default false, kept apart from the two AddContactDialog literals by its key and cache, so the
   * runtime can change one without the others.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen`: Boolean = false
  /**
   * Caches start null and are assigned only inside their getter's null branch, so each field is
   * written at most once by this code.
   */
  private var `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem`: State<Int>? = null
  /**
   * The only Boolean default here that starts true. With the flag off its getter returns true,
   * while the three other Boolean getters return false.
   */
  private var `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen`: Boolean = true
  /**
   * The Int defaults are 16 keyed for spacedBy, 80 for height and 16 for padding. The two 16s are
   * distinct literals with distinct caches, so equal defaults never share a State field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem`: Int = 80
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem`: Int = 16

  /**
   * Example with the flag off: this returns true. With the flag on, the first call hands the key
   * and true to liveLiteral and stores the State; later calls made while the flag stays on return
   * that State's value without a second lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddContactDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ContactsScreen", offset = 3908)
  fun `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen`(): Boolean {
    // The flag is read before the cache on every call, so a cached State is ignored whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen`
    // A null cache means no call has yet run with the flag on; calls made while the flag is off
    // never fill it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAddContactDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ContactsScreen",
        `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen`
      )
      // Assigned only here. The local state is non-null at this point because liveLiteral returns
      // a State, so the final read needs no further check.
      `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_ContactsScreen` = state
    }
    return state.value
  }

  /**
   * Default false; this is the arg-2 literal. Its key text must match between the annotation and
   * the liveLiteral call, since the two are written out separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddContactDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AddContactDialog\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ContactsScreen", offset = 4764)
  fun `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAddContactDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AddContactDialog\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ContactsScreen",
        `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`
      )
      `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_2$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen` = state
    }
    return state.value
  }

  /**
   * Example: with the flag off this returns 16; with the flag on and the State at 12, it returns
   * 12. The padding getter also defaults to 16 but reads its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ContactItem", offset = 5723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ContactItem` = state
    }
    return state.value
  }

  /**
   * Returns 80 with the flag off. With it on, the value comes from the State for the height key,
   * whose first lookup is seeded with 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-ContactItem", offset = 5779)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ContactItem` = state
    }
    return state.value
  }

  /**
   * Default false. The key ends in the delegate and ContactsScreen names, and the getter name
   * mirrors it with underscores; keep that pairing when either one is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAddContactDialogVisible\$delegate\$fun-ContactsScreen", offset = 3365)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAddContactDialogVisible\$delegate\$fun-ContactsScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAddContactDialogVisible$delegate$fun_ContactsScreen` = state
    }
    return state.value
  }

  /**
   * The arg-1 twin of the arg-2 getter, with the same default false and the same flow but a
   * separate key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAddContactDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AddContactDialog\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ContactsScreen", offset = 4674)
  fun `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isAddContactDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AddContactDialog\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-ContactsScreen",
        `Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen`
      )
      `State$Boolean$arg_0$call_$set_isAddContactDialogVisible$$fun_$anonymous$$arg_1$call_AddContactDialog$branch$if$fun_$anonymous$$arg_8$call_Scaffold$fun_ContactsScreen` = state
    }
    return state.value
  }

  /**
   * With the flag off this returns 16 from its own default field; with the flag on, the State for
   * the padding key decides the result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ContactItem", offset = 5875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ContactItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ContactItem` = state
    }
    return state.value
  }
}

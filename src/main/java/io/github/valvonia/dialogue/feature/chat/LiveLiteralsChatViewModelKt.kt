/*
 * Holds a fixed set of Boolean, Int, Long and String constants, each exposed through a getter
 * whose value can be replaced while the program runs. Every getter first checks
 * isLiveLiteralsEnabled; when that flag is off it returns the property's initialized value, and
 * when it is on it asks liveLiteral for a State under the key shown in its LiveLiteralInfo
 * annotation, caches that State in a private nullable var and returns the State's current value.
 * The cache vars are the only mutable state in the object, one per property. Nothing in the object
 * resets them, so the first enabled read fixes which State later reads use.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package io.github.valvonia.dialogue.feature.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn covers the InternalComposeApi-marked calls used in every getter. LiveLiteralFileInfo
 * records the source file path that all the keys below are attached to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-chat/src/main/java/io/github/valvonia/dialogue/feature/chat/ChatViewModel.kt")
internal object `LiveLiterals$ChatViewModelKt` {
  // Boolean$branch$when$fun-equals$class-CurrentChatState
  val `Boolean$branch$when$fun_equals$class_CurrentChatState`: Boolean = true
    /**
     * JvmName pins the JVM getter name to exactly this string instead of a get-prefixed form. The
     * hyphenated key in LiveLiteralInfo and the one passed to liveLiteral below must stay
     * identical, so that the annotation and the cached State refer to the same entry.
     */
    @JvmName("Boolean\$branch\$when\$fun_equals\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CurrentChatState", offset = -2)
    get() {
      // The flag is checked before the cache is touched, so while live literals are off no State
      // is ever created and the getter costs one flag read. Here it returns true directly.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The Elvis operator reuses the cached State when there is one. liveLiteral runs only while
      // the cache is still null, and it is seeded with field, which is true here, as the State's
      // starting value.
      val state = State_Boolean_branch_when_fun_equals_class_CurrentChatState
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CurrentChatState", field).also {
          // Storing the State is what lets later reads skip liveLiteral. Without this assignment
          // every enabled read would request the State again.
          State_Boolean_branch_when_fun_equals_class_CurrentChatState = it
        }
      // The getter reads State.value rather than field, so once the State under this key holds a
      // different Boolean, that value is returned even though field stays true. Reading a State
      // inside a composition also lets Compose track the read.
      return state.value
    }
  /**
   * Cache for the getter above. It stays null until the first read made with live literals
   * enabled, and it is never cleared afterwards.
   */
  private var State_Boolean_branch_when_fun_equals_class_CurrentChatState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-CurrentChatState
  val `Boolean$branch$when_1$fun_equals$class_CurrentChatState`: Boolean = false
    /**
     * This follows the same pattern as the first property, but its default is false. With the flag
     * off it returns false, and with the flag on liveLiteral is seeded with false.
     */
    @JvmName("Boolean\$branch\$when_1\$fun_equals\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Boolean_branch_when_1_fun_equals_class_CurrentChatState
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CurrentChatState", field).also {
          State_Boolean_branch_when_1_fun_equals_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Boolean_branch_when_1_fun_equals_class_CurrentChatState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-CurrentChatState
  val `Boolean$branch$when_2$fun_equals$class_CurrentChatState`: Boolean = false
    /**
     * Each of these Booleans has its own key and its own cache var, so changing the value under
     * one key leaves the others at their own defaults.
     */
    @JvmName("Boolean\$branch\$when_2\$fun_equals\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Boolean_branch_when_2_fun_equals_class_CurrentChatState
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CurrentChatState", field).also {
          State_Boolean_branch_when_2_fun_equals_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Boolean_branch_when_2_fun_equals_class_CurrentChatState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-CurrentChatState
  val `Boolean$branch$when_3$fun_equals$class_CurrentChatState`: Boolean = false
    /**
     * Default false. Its key differs from the previous two only in the when index, and that
     * difference alone keeps the three entries apart.
     */
    @JvmName("Boolean\$branch\$when_3\$fun_equals\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Boolean_branch_when_3_fun_equals_class_CurrentChatState
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CurrentChatState", field).also {
          State_Boolean_branch_when_3_fun_equals_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Boolean_branch_when_3_fun_equals_class_CurrentChatState: State<Boolean>? = null

  // Boolean$fun-equals$class-CurrentChatState
  val `Boolean$fun_equals$class_CurrentChatState`: Boolean = true
    /**
     * Default true. Its key has no branch part, which separates it from the four when-branch
     * entries above, and the getter takes the same off or on path.
     */
    @JvmName("Boolean\$fun_equals\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Boolean_fun_equals_class_CurrentChatState
        ?: liveLiteral("Boolean\$fun-equals\$class-CurrentChatState", field).also {
          State_Boolean_fun_equals_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Boolean_fun_equals_class_CurrentChatState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CurrentChatState
  val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CurrentChatState`: Int = 31
    /**
     * Default 31. With the flag off, the getter returns 31. With the flag on, the first read finds
     * the cache null, calls liveLiteral with 31, stores the State and returns its value, which
     * stays 31 until that State changes.
     */
    @JvmName("Int\$arg_0\$call_times\$\$this\$call_plus\$set_result\$fun_hashCode\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CurrentChatState
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CurrentChatState", field).also {
          State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_CurrentChatState: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-CurrentChatState
  val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CurrentChatState`: Int = 0
    /**
     * Int default 0. Its key differs from the 31 entry above, so each entry keeps a separate
     * State<Int>.
     */
    @JvmName("Int\$branch\$when\$arg_0\$call_plus\$set_result\$fun_hashCode\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CurrentChatState
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CurrentChatState", field).also {
          State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_CurrentChatState: State<Int>? = null

  // Int$class-CurrentChatState
  val `Int$class_CurrentChatState`: Int = 8
    /**
     * The keys that name only a class carry offset -1, the equals, hashCode and toString keys
     * carry -2, and the four ChatViewModel keys below carry positive offsets. None of the getters
     * reads the offset. Default here is 8.
     */
    @JvmName("Int\$class_CurrentChatState")
    @LiveLiteralInfo(key = "Int\$class-CurrentChatState", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_class_CurrentChatState
        ?: liveLiteral("Int\$class-CurrentChatState", field).also {
          State_Int_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_Int_class_CurrentChatState: State<Int>? = null

  // Int$class-ChatUiState
  val `Int$class_ChatUiState`: Int = 0
    /**
     * Default 0. It is cached separately from the Int 0 entries with different keys.
     */
    @JvmName("Int\$class_ChatUiState")
    @LiveLiteralInfo(key = "Int\$class-ChatUiState", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_class_ChatUiState
        ?: liveLiteral("Int\$class-ChatUiState", field).also {
          State_Int_class_ChatUiState = it
        }
      return state.value
    }
  private var State_Int_class_ChatUiState: State<Int>? = null

  // Int$class-ChatViewModel
  val `Int$class_ChatViewModel`: Int = 8
    /**
     * Default 8, the same number as the CurrentChatState entry. The two keys differ, so overriding
     * one leaves the other at 8.
     */
    @JvmName("Int\$class_ChatViewModel")
    @LiveLiteralInfo(key = "Int\$class-ChatViewModel", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_class_ChatViewModel
        ?: liveLiteral("Int\$class-ChatViewModel", field).also {
          State_Int_class_ChatViewModel = it
        }
      return state.value
    }
  private var State_Int_class_ChatViewModel: State<Int>? = null

  // Int$class-Loading$class-ChatUiState
  val `Int$class_Loading$class_ChatUiState`: Int = 0
    /**
     * Default 0. The key nests Loading inside ChatUiState, which keeps it distinct from the plain
     * ChatUiState key above.
     */
    @JvmName("Int\$class_Loading\$class_ChatUiState")
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ChatUiState", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_class_Loading_class_ChatUiState
        ?: liveLiteral("Int\$class-Loading\$class-ChatUiState", field).also {
          State_Int_class_Loading_class_ChatUiState = it
        }
      return state.value
    }
  private var State_Int_class_Loading_class_ChatUiState: State<Int>? = null

  // Int$class-Success$class-ChatUiState
  val `Int$class_Success$class_ChatUiState`: Int = 8
    /**
     * Default 8. The key nests Success inside ChatUiState and has its own State cache.
     */
    @JvmName("Int\$class_Success\$class_ChatUiState")
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ChatUiState", offset = -1)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_class_Success_class_ChatUiState
        ?: liveLiteral("Int\$class-Success\$class-ChatUiState", field).also {
          State_Int_class_Success_class_ChatUiState = it
        }
      return state.value
    }
  private var State_Int_class_Success_class_ChatUiState: State<Int>? = null

  // Long$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$val-sendingPausedStateJob$fun-userTyping$class-ChatViewModel
  val `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$val_sendingPausedStateJob$fun_userTyping$class_ChatViewModel`: Long = 3000L
    /**
     * This is the only Long in the object, so liveLiteral is seeded with a Long and the cache
     * holds a State<Long>. With the flag off, or before the State changes, the getter returns
     * 3000.
     */
    @JvmName("Long\$arg_0\$call_delay\$fun_\$anonymous\$\$arg_2\$call_launch\$val_sendingPausedStateJob\$fun_userTyping\$class_ChatViewModel")
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$val-sendingPausedStateJob\$fun-userTyping\$class-ChatViewModel", offset = 3445)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // On the first enabled read this creates the State seeded with 3000L. Later reads return the
      // cached State without calling liveLiteral.
      val state = State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_val_sendingPausedStateJob_fun_userTyping_class_ChatViewModel
        ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$val-sendingPausedStateJob\$fun-userTyping\$class-ChatViewModel", field).also {
          State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_val_sendingPausedStateJob_fun_userTyping_class_ChatViewModel = it
        }
      return state.value
    }
  private var State_Long_arg_0_call_delay_fun__anonymous__arg_2_call_launch_val_sendingPausedStateJob_fun_userTyping_class_ChatViewModel: State<Long>? = null

  // Boolean$arg-2$call-updateConversation$fun-openChat$class-ChatViewModel
  val `Boolean$arg_2$call_updateConversation$fun_openChat$class_ChatViewModel`: Boolean = true
    /**
     * Default true with a positive offset. The next property names the same call with a different
     * argument index and type, and each keeps its own cache.
     */
    @JvmName("Boolean\$arg_2\$call_updateConversation\$fun_openChat\$class_ChatViewModel")
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateConversation\$fun-openChat\$class-ChatViewModel", offset = 4261)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Boolean_arg_2_call_updateConversation_fun_openChat_class_ChatViewModel
        ?: liveLiteral("Boolean\$arg-2\$call-updateConversation\$fun-openChat\$class-ChatViewModel", field).also {
          State_Boolean_arg_2_call_updateConversation_fun_openChat_class_ChatViewModel = it
        }
      return state.value
    }
  private var State_Boolean_arg_2_call_updateConversation_fun_openChat_class_ChatViewModel: State<Boolean>? = null

  // Int$arg-1$call-updateConversation$fun-openChat$class-ChatViewModel
  val `Int$arg_1$call_updateConversation$fun_openChat$class_ChatViewModel`: Int = 0
    /**
     * Default 0. This key and the one above differ only in argument index and type, and that is
     * enough for them to be separate entries with separate States.
     */
    @JvmName("Int\$arg_1\$call_updateConversation\$fun_openChat\$class_ChatViewModel")
    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateConversation\$fun-openChat\$class-ChatViewModel", offset = 4233)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Int_arg_1_call_updateConversation_fun_openChat_class_ChatViewModel
        ?: liveLiteral("Int\$arg-1\$call-updateConversation\$fun-openChat\$class-ChatViewModel", field).also {
          State_Int_arg_1_call_updateConversation_fun_openChat_class_ChatViewModel = it
        }
      return state.value
    }
  private var State_Int_arg_1_call_updateConversation_fun_openChat_class_ChatViewModel: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$val-updatedDraft$fun-updateDraft$class-ChatViewModel
  val `Boolean$arg_1$call_EQEQ$cond$if$val_updatedDraft$fun_updateDraft$class_ChatViewModel`: Boolean = true
    /**
     * Default true. The key and the field are both passed to liveLiteral on the first enabled
     * read, and the field value is used only as that State's starting value.
     */
    @JvmName("Boolean\$arg_1\$call_EQEQ\$cond\$if\$val_updatedDraft\$fun_updateDraft\$class_ChatViewModel")
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-updatedDraft\$fun-updateDraft\$class-ChatViewModel", offset = 4403)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_Boolean_arg_1_call_EQEQ_cond_if_val_updatedDraft_fun_updateDraft_class_ChatViewModel
        ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-updatedDraft\$fun-updateDraft\$class-ChatViewModel", field).also {
          State_Boolean_arg_1_call_EQEQ_cond_if_val_updatedDraft_fun_updateDraft_class_ChatViewModel = it
        }
      return state.value
    }
  private var State_Boolean_arg_1_call_EQEQ_cond_if_val_updatedDraft_fun_updateDraft_class_ChatViewModel: State<Boolean>? = null

  // String$0$str$fun-toString$class-CurrentChatState
  val `String$0$str$fun_toString$class_CurrentChatState`: String = "CurrentChatState("
    /**
     * Five String literals follow, with indices 0, 1, 3, 4 and 6. Read in index order, their
     * defaults are CurrentChatState(, chatState=, the comma-space separator,
     * sendingPausedStateJob= and the closing parenthesis. Indices 2 and 5 have no entry here.
     */
    @JvmName("String\$0\$str\$fun_toString\$class_CurrentChatState")
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_String_0_str_fun_toString_class_CurrentChatState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-CurrentChatState", field).also {
          State_String_0_str_fun_toString_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_String_0_str_fun_toString_class_CurrentChatState: State<String>? = null

  // String$1$str$fun-toString$class-CurrentChatState
  val `String$1$str$fun_toString$class_CurrentChatState`: String = "chatState="
    /**
     * Index 1, default chatState=. Replacing this value through its State changes only the piece
     * this getter returns, and the other four String entries keep their own values.
     */
    @JvmName("String\$1\$str\$fun_toString\$class_CurrentChatState")
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_String_1_str_fun_toString_class_CurrentChatState
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-CurrentChatState", field).also {
          State_String_1_str_fun_toString_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_String_1_str_fun_toString_class_CurrentChatState: State<String>? = null

  // String$3$str$fun-toString$class-CurrentChatState
  val `String$3$str$fun_toString$class_CurrentChatState`: String = ", "
    /**
     * Index 3, default comma followed by a space. It is cached in its own State<String> like the
     * other pieces.
     */
    @JvmName("String\$3\$str\$fun_toString\$class_CurrentChatState")
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_String_3_str_fun_toString_class_CurrentChatState
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-CurrentChatState", field).also {
          State_String_3_str_fun_toString_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_String_3_str_fun_toString_class_CurrentChatState: State<String>? = null

  // String$4$str$fun-toString$class-CurrentChatState
  val `String$4$str$fun_toString$class_CurrentChatState`: String = "sendingPausedStateJob="
    /**
     * Index 4, default sendingPausedStateJob=. With the flag off it returns that text unchanged.
     */
    @JvmName("String\$4\$str\$fun_toString\$class_CurrentChatState")
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_String_4_str_fun_toString_class_CurrentChatState
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-CurrentChatState", field).also {
          State_String_4_str_fun_toString_class_CurrentChatState = it
        }
      return state.value
    }
  private var State_String_4_str_fun_toString_class_CurrentChatState: State<String>? = null

  // String$6$str$fun-toString$class-CurrentChatState
  val `String$6$str$fun_toString$class_CurrentChatState`: String = ")"
    /**
     * Index 6, default closing parenthesis. It is the last String entry, and its getter follows
     * the same check, cache and read order as all the others.
     */
    @JvmName("String\$6\$str\$fun_toString\$class_CurrentChatState")
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CurrentChatState", offset = -2)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val state = State_String_6_str_fun_toString_class_CurrentChatState
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-CurrentChatState", field).also {
          State_String_6_str_fun_toString_class_CurrentChatState = it
        }
      return state.value
    }
  /**
   * Cache for the index 6 getter. Like every cache var here, it is private to the object and
   * assigned only once, on the first read made with live literals enabled.
   */
  private var State_String_6_str_fun_toString_class_CurrentChatState: State<String>? = null
}

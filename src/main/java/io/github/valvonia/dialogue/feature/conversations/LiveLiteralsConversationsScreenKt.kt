/*
 * Holds eleven literal values (seven Int, three Float and one String) listed under the
 * ConversationsScreen.kt path in the file annotation, each behind its own getter on one object.
 * Each literal owns a pair of private fields. The plain value is both the answer while live
 * literals are off and the seed passed to liveLiteral. The nullable State slot stays null until
 * that getter first runs with live literals on. Getters share no fields with each other, so they
 * may be called in any order, and each getter's key string is written twice, identically, in its
 * annotation and in its liveLiteral call.
 */
@file:OptIn(InternalComposeApi::class)

package io.github.valvonia.dialogue.feature.conversations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConversationsScreen.kt; each getter returns the constant unless live literals
// are enabled, in which case the value comes from a lazily created State keyed by the literal.
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-conversations/src/main/java/io/github/valvonia/dialogue/feature/conversations/ConversationsScreen.kt")
object `LiveLiterals$ConversationsScreenKt` {
  /**
   * These private plain fields are only read within this object. Their initial values are what the
   * getters return while live literals are off; for example, this field's getter returns 0.
   */
  private var contentGreaterOperand: Int = 0
  /**
   * Null means no State has been requested for this key yet. Once this field is set, later calls
   * of the matching getter reuse the stored State and skip liveLiteral.
   */
  private var contentGreaterOperandState: State<Int>? = null
  /**
   * copiedTextAlpha and copiedColorAlpha both start at 0.6f but sit under different keys. Each
   * gets its own State, so a new value under one key leaves the other getter still returning 0.6f.
   */
  private var copiedTextAlpha: Float = 0.6f
  private var copiedTextAlphaState: State<Float>? = null
  private var copiedColorAlpha: Float = 0.6f
  private var copiedColorAlphaState: State<Float>? = null
  private var itemWeight: Float = 1f
  private var itemWeightState: State<Float>? = null
  private var itemHeight: Int = 80
  private var itemHeightState: State<Int>? = null
  private var itemPadding: Int = 16
  private var itemPaddingState: State<Int>? = null
  private var messagesCountSize: Int = 24
  private var messagesCountSizeState: State<Int>? = null
  private var contentSpacing: Int = 4
  private var contentSpacingState: State<Int>? = null
  private var itemSpacing: Int = 16
  private var itemSpacingState: State<Int>? = null
  private var textMaxLines: Int = 1
  private var textMaxLinesState: State<Int>? = null
  /**
   * This is the only String literal in the object. With live literals off, its getter returns
   * conversations:loading unchanged.
   */
  private var loadingTestTag: String = "conversations:loading"
  private var loadingTestTagState: State<String>? = null

  /**
   * The annotation key must stay character-for-character equal to the string passed to liveLiteral
   * below, so that both name the same literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", offset = 6405)
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ConversationContent`(): Float {
    // This flag is checked before any State work. With live literals off, no State is created and
    // copiedTextAlphaState stays null.
    if (!isLiveLiteralsEnabled) {
      return copiedTextAlpha
    }
    // Reading the property into a local lets the null check smart-cast it to a non-null State; a
    // mutable property read directly could not be smart-cast.
    var state = copiedTextAlphaState
    if (state == null) {
      // Seeds the new State with the field's value, so state.value is 0.6f until the value under
      // this key is changed.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", copiedTextAlpha)
      copiedTextAlphaState = state
    }
    // From here on the result comes from the State, not from copiedTextAlpha, so a later change to
    // that field would no longer show.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", offset = 6883)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ConversationContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return copiedColorAlpha
    }
    var state = copiedColorAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", copiedColorAlpha)
      copiedColorAlphaState = state
    }
    return state.value
  }

  /**
   * This follows the same pattern for the 1f value. The Float and Int getters differ only in type
   * and in which field pair they read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationItem", offset = 5632)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ConversationItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return itemWeight
    }
    var state = itemWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ConversationItem", itemWeight)
      itemWeightState = state
    }
    return state.value
  }

  /**
   * Returns 80 while disabled. Its key names the height call inside ConversationItem and differs
   * from the padding key below, so the two values are tracked by separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-ConversationItem", offset = 5287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_ConversationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemHeight
    }
    var state = itemHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-ConversationItem", itemHeight)
      itemHeightState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ConversationItem", offset = 5397)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ConversationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemPadding
    }
    var state = itemPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ConversationItem", itemPadding)
      itemPaddingState = state
    }
    return state.value
  }

  /**
   * Returns 24 while disabled. This is the only key in the object that names MessagesCount.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-MessagesCount", offset = 7399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp1_modifier$fun_MessagesCount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return messagesCountSize
    }
    var state = messagesCountSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp1_modifier\$fun-MessagesCount", messagesCountSize)
      messagesCountSizeState = state
    }
    return state.value
  }

  /**
   * contentSpacing starts at 4 and itemSpacing at 16. Both keys name a spacedBy call, but in
   * different functions, so each has its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ConversationContent", offset = 5833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConversationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentSpacing
    }
    var state = contentSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ConversationContent", contentSpacing)
      contentSpacingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ConversationItem", offset = 5231)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ConversationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacing
    }
    var state = itemSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ConversationItem", itemSpacing)
      itemSpacingState = state
    }
    return state.value
  }

  /**
   * This value is the right-hand operand of the comparison named in the key. While disabled it
   * returns 0; when enabled, it returns the State's value, which also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", offset = 7125)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ConversationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return contentGreaterOperand
    }
    var state = contentGreaterOperandState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", contentGreaterOperand)
      contentGreaterOperandState = state
    }
    return state.value
  }

  /**
   * Returns 1 while disabled. textMaxLinesState caches the State exactly as the other getters do.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", offset = 7040)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ConversationContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return textMaxLines
    }
    var state = textMaxLinesState
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConversationContent", textMaxLines)
      textMaxLinesState = state
    }
    return state.value
  }

  /**
   * Returns the String tag. As with the numeric getters, once live literals are on, the field's
   * value serves only as the initial State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-DialogueLoadingWheel\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-conversations", offset = 4576)
  fun `String$arg_0$call_testTag$arg_0$call_DialogueLoadingWheel$fun_$anonymous$$arg_2$call_item$branch$when$fun_conversations`(): String {
    if (!isLiveLiteralsEnabled) {
      return loadingTestTag
    }
    var state = loadingTestTagState
    if (state == null) {
      // Storing the State here means only the first enabled call of this getter reaches
      // liveLiteral.
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-DialogueLoadingWheel\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when\$fun-conversations", loadingTestTag)
      loadingTestTagState = state
    }
    return state.value
  }
}

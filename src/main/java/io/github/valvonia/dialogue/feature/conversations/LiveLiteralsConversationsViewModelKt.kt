/*
 * Provides ten literal values (three Int, four Boolean and three String) listed under the
 * ConversationsViewModel.kt path, each behind a getter on one object. Every getter checks
 * isLiveLiteralsEnabled and returns its plain field when that flag is false. Otherwise, it fetches
 * a State from liveLiteral once, caches it in the matching nullable field and returns its value.
 * Literal pairs are independent, so the getters may be called in any order, and a changed State
 * affects only its own key.
 */
@file:OptIn(InternalComposeApi::class)

package io.github.valvonia.dialogue.feature.conversations

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ConversationsViewModel.kt; each getter returns the constant unless live literals
// are enabled, in which case the value comes from a lazily created State keyed by the literal.
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-conversations/src/main/java/io/github/valvonia/dialogue/feature/conversations/ConversationsViewModel.kt")
object `LiveLiterals$ConversationsViewModelKt` {
  /**
   * viewModelStability and successStability both start at 8, and loadingStability starts at 0.
   * Each Int has its own key and so its own State.
   */
  private var viewModelStability: Int = 8
  private var viewModelStabilityState: State<Int>? = null
  /**
   * The three branch Booleans differ only by the when, when-1 and when-2 parts of their keys. The
   * first starts true and the other two start false.
   */
  private var successBranchWhenEquals: Boolean = true
  private var successBranchWhenEqualsState: State<Boolean>? = null
  private var successBranchWhen1Equals: Boolean = false
  private var successBranchWhen1EqualsState: State<Boolean>? = null
  private var successBranchWhen2Equals: Boolean = false
  private var successBranchWhen2EqualsState: State<Boolean>? = null
  private var loadingStability: Int = 0
  private var loadingStabilityState: State<Int>? = null
  private var successStability: Int = 8
  private var successStabilityState: State<Int>? = null
  private var successEquals: Boolean = true
  private var successEqualsState: State<Boolean>? = null
  /**
   * The three String fields are the pieces numbered 0, 1 and 3 in the toString keys below. With
   * live literals off, joining them in that order gives Success(conversations=).
   */
  private var successPrefix: String = "Success("
  private var successPrefixState: State<String>? = null
  private var conversationsLabel: String = "conversations="
  private var conversationsLabelState: State<String>? = null
  private var successSuffix: String = ")"
  private var successSuffixState: State<String>? = null

  /**
   * As with every annotation in this object, this key must stay identical to the string passed to
   * liveLiteral in the same getter.
   */
  @LiveLiteralInfo(key = "Int\$class-ConversationsViewModel", offset = -1)
  fun `Int$class_ConversationsViewModel`(): Int {
    // With live literals off, this returns 8 and leaves viewModelStabilityState null.
    if (!isLiveLiteralsEnabled) {
      return viewModelStability
    }
    // The local copy lets the null check smart-cast the State, which a direct read of the var
    // property would not allow.
    var state = viewModelStabilityState
    if (state == null) {
      // The first enabled call creates the State seeded with 8 and stores it, so later calls go
      // straight to state.value.
      state = liveLiteral("Int\$class-ConversationsViewModel", viewModelStability)
      viewModelStabilityState = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. Its State is separate from the one behind the plain equals key
   * further down, even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ConversationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successBranchWhenEquals
    }
    var state = successBranchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ConversationsUiState", successBranchWhenEquals)
      successBranchWhenEqualsState = state
    }
    return state.value
  }

  /**
   * Starts false. The when-1 key keeps its State apart from the when and when-2 literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ConversationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successBranchWhen1Equals
    }
    var state = successBranchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ConversationsUiState", successBranchWhen1Equals)
      successBranchWhen1EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ConversationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successBranchWhen2Equals
    }
    var state = successBranchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ConversationsUiState", successBranchWhen2Equals)
      successBranchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * loadingStability is the only Int here that starts at 0; with live literals off, this getter
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ConversationsUiState", offset = -1)
  fun `Int$class_Loading$class_ConversationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loadingStability
    }
    var state = loadingStabilityState
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-ConversationsUiState", loadingStability)
      loadingStabilityState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Success\$class-ConversationsUiState", offset = -1)
  fun `Int$class_Success$class_ConversationsUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return successStability
    }
    var state = successStabilityState
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-ConversationsUiState", successStability)
      successStabilityState = state
    }
    return state.value
  }

  /**
   * Returns true while disabled. The branch getters above use their own keys and States.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ConversationsUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successEquals
    }
    var state = successEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-ConversationsUiState", successEquals)
      successEqualsState = state
    }
    return state.value
  }

  /**
   * Piece 0 of the toString keys; while disabled, it returns Success( as is.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ConversationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successPrefix
    }
    var state = successPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ConversationsUiState", successPrefix)
      successPrefixState = state
    }
    return state.value
  }

  /**
   * Piece 1; while disabled, it returns conversations= as is.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ConversationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return conversationsLabel
    }
    var state = conversationsLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ConversationsUiState", conversationsLabel)
      conversationsLabelState = state
    }
    return state.value
  }

  /**
   * Piece 3, the closing parenthesis. The key numbers jump from 1 to 3, and no getter in this
   * object has piece 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ConversationsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ConversationsUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return successSuffix
    }
    var state = successSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ConversationsUiState", successSuffix)
      // Caching here means only the first enabled call of this getter reaches liveLiteral; later
      // calls read the stored State.
      successSuffixState = state
    }
    return state.value
  }
}

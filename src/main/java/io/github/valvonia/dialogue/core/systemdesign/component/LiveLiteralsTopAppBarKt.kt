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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/component/TopAppBar.kt")
object `LiveLiterals$TopAppBarKt` {
  /**
   * This starts as true. Once the State exists, this field is no longer read, so changing it later
   * has no effect.
   */
  private var topAppBarCenteredTitleValue = true
  private var topAppBarCenteredTitleState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-centeredTitle\$fun-DialogueTopAppBar-1", offset = 1808)
  fun `Boolean$param_centeredTitle$fun_DialogueTopAppBar_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return topAppBarCenteredTitleValue
    }
    var state = topAppBarCenteredTitleState
    if (state == null) {
      // The State is created lazily on the first call with live literals enabled. The key repeats
      // the annotation's key and must stay identical to it.
      state = liveLiteral(
        "Boolean\$param-centeredTitle\$fun-DialogueTopAppBar-1",
        topAppBarCenteredTitleValue
      )
      topAppBarCenteredTitleState = state
    }
    return state.value
  }
}

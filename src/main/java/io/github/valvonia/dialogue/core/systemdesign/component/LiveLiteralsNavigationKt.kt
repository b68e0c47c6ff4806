/*
 * Exposes four literals, two Int defaults of 0 and two Boolean defaults of true, each through an
 * accessor with the same lazy steps: return the default when live literals are disabled, else
 * create a State via liveLiteral on first use, keep it in the matching nullable field and return
 * its value. Defaults and States are paired one to one, and each accessor reads and writes only
 * its own pair, so calling one never creates another's State.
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
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/core-designsystem/src/main/java/io/github/valvonia/dialogue/core/systemdesign/component/Navigation.kt")
object `LiveLiterals$NavigationKt` {
  /**
   * Int defaults, both 0, returned directly when the feature is off and used to seed their States.
   */
  private var navigationBarTonalElevationValue = 0
  private var navigationDefaultsStabilityValue = 0
  /**
   * Boolean defaults, both true.
   */
  private var navigationItemEnabledValue = true
  private var navigationItemAlwaysShowLabelValue = true
  /**
   * Each stays null until its own accessor first runs with live literals enabled.
   */
  private var navigationBarTonalElevationState: State<Int>? = null
  private var navigationDefaultsStabilityState: State<Int>? = null
  private var navigationItemEnabledState: State<Boolean>? = null
  private var navigationItemAlwaysShowLabelState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-alwaysShowLabel\$fun-DialogueNavigationBarItem", offset = 1761)
  fun `Boolean$param_alwaysShowLabel$fun_DialogueNavigationBarItem`(): Boolean {
    // Early return skips State creation, so while disabled this call always yields true.
    if (!isLiveLiteralsEnabled) {
      return navigationItemAlwaysShowLabelValue
    }
    var state = navigationItemAlwaysShowLabelState
    if (state == null) {
      // Seeded with true, so the first enabled read also returns true until the literal under this
      // key is changed.
      state = liveLiteral(
        "Boolean\$param-alwaysShowLabel\$fun-DialogueNavigationBarItem",
        navigationItemAlwaysShowLabelValue
      )
      // Stored so the next call reuses this State rather than calling liveLiteral again.
      navigationItemAlwaysShowLabelState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DialogueNavigationBarItem", offset = 1679)
  fun `Boolean$param_enabled$fun_DialogueNavigationBarItem`(): Boolean {
    // Same lazy steps as above, keyed on the enabled literal and seeded with true.
    if (!isLiveLiteralsEnabled) {
      return navigationItemEnabledValue
    }
    var state = navigationItemEnabledState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-enabled\$fun-DialogueNavigationBarItem",
        navigationItemEnabledValue
      )
      navigationItemEnabledState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-DialogueNavigationBar", offset = 3149)
  fun `Int$$$this$call_$get_dp$$arg_3$call_NavigationBar$fun_DialogueNavigationBar`(): Int {
    // While disabled this returns 0.
    if (!isLiveLiteralsEnabled) {
      return navigationBarTonalElevationValue
    }
    var state = navigationBarTonalElevationState
    if (state == null) {
      // The key passed here is the same string as in the LiveLiteralInfo annotation above, so both
      // refer to one literal.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-NavigationBar\$fun-DialogueNavigationBar",
        navigationBarTonalElevationValue
      )
      navigationBarTonalElevationState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DialogueNavigationDefaults", offset = -1)
  fun `Int$class_DialogueNavigationDefaults`(): Int {
    // While disabled this returns 0.
    if (!isLiveLiteralsEnabled) {
      return navigationDefaultsStabilityValue
    }
    var state = navigationDefaultsStabilityState
    if (state == null) {
      state = liveLiteral(
        "Int\$class-DialogueNavigationDefaults",
        navigationDefaultsStabilityValue
      )
      // Cached so later enabled calls read state.value directly.
      navigationDefaultsStabilityState = state
    }
    return state.value
  }
}

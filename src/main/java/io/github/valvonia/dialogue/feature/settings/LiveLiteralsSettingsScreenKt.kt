/*
 * Serves six settings-screen constants, four Int paddings and two title strings, each through its
 * own getter. Every getter checks isLiveLiteralsEnabled on each call. When the flag is false, the
 * getter returns the matching private Value field. When it is true, the getter fills the matching
 * State field once by calling liveLiteral, then returns that State's current value. Each getter
 * uses exactly one State field and one Value field. Nothing in this object reassigns the Value
 * fields, so they only seed the State and serve the disabled path.
 */
package io.github.valvonia.dialogue.feature.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-settings/src/main/java/io/github/sampleuser/dialogue/feature/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Cache slots for the State objects, all null until their getter first runs with live literals
   * enabled; once set they are never cleared in this object.
   */
  private var darkConfigColumnPaddingState: State<Int>? = null
  private var themeBrandingColumnPaddingState: State<Int>? = null
  private var darkConfigItemPaddingState: State<Int>? = null
  private var themeBrandingItemPaddingState: State<Int>? = null
  private var darkConfigTitleState: State<String>? = null
  private var themeBrandingTitleState: State<String>? = null

  /**
   * Defaults returned when live literals are off, and also passed to liveLiteral as the starting
   * value; all four paddings below are 16.
   */
  private var themeBrandingTitleValue: String = "Theme Branding"

  private var darkConfigTitleValue: String = "Dark Config"

  private var themeBrandingColumnPaddingValue = 16

  private var themeBrandingItemPaddingValue = 16

  private var darkConfigColumnPaddingValue = 16

  private var darkConfigItemPaddingValue = 16

  /**
   * Returns the dark-config column padding. Example: with live literals off it returns 16. With
   * them on, the first call finds darkConfigColumnPaddingState null, gets a State from liveLiteral
   * under the same key as the annotation, seeded with 16, and stores it. Later calls skip creation
   * and return whatever that State now holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DarkConfig", offset = 6056)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_DarkConfig`(): Int = if (!isLiveLiteralsEnabled) {
      // Reached on every call while the flag is false, even if a State was cached earlier; that
      // State stays stored but is not read.
      darkConfigColumnPaddingValue
  } else {
      // Copied to a local so the null check and the final read use one reference, which lets
      // Kotlin smart-cast it to non-null for state.value.
      var state = darkConfigColumnPaddingState
      if (state == null) {
          // The key string must equal the annotation key character for character, because it is
          // what liveLiteral looks the value up by.
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DarkConfig", darkConfigColumnPaddingValue)
          darkConfigColumnPaddingState = state
      }
      state.value
  }

  /**
   * Same pattern for the theme-branding column padding, default 16, cached in
   * themeBrandingColumnPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThemeBranding", offset = 4623)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_ThemeBranding`(): Int = if (!isLiveLiteralsEnabled) {
      themeBrandingColumnPaddingValue
  } else {
      var state = themeBrandingColumnPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThemeBranding", themeBrandingColumnPaddingValue)
          themeBrandingColumnPaddingState = state
      }
      state.value
  }

  /**
   * Same pattern for the dark-config item padding, default 16. Its State is separate from the
   * column padding one, so the two can hold different values even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DarkConfig", offset = 6516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_DarkConfig`(): Int = if (!isLiveLiteralsEnabled) {
      darkConfigItemPaddingValue
  } else {
      var state = darkConfigItemPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DarkConfig", darkConfigItemPaddingValue)
          darkConfigItemPaddingState = state
      }
      state.value
  }

  /**
   * Same pattern for the theme-branding item padding, default 16, cached in
   * themeBrandingItemPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThemeBranding", offset = 5089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ThemeBranding`(): Int = if (!isLiveLiteralsEnabled) {
      themeBrandingItemPaddingValue
  } else {
      var state = themeBrandingItemPaddingState
      if (state == null) {
          state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThemeBranding", themeBrandingItemPaddingValue)
          themeBrandingItemPaddingState = state
      }
      state.value
  }

  /**
   * Returns "Dark Config" while live literals are off; otherwise it returns the value of
   * darkConfigTitleState, which is seeded with that text on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-DarkConfig\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-SettingsScreen", offset = 3838)
  fun `String$arg_0$call_DarkConfig$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
      darkConfigTitleValue
  } else {
      var state = darkConfigTitleState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-DarkConfig\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-SettingsScreen", darkConfigTitleValue)
          darkConfigTitleState = state
      }
      state.value
  }

  /**
   * Returns "Theme Branding" while live literals are off; otherwise it returns the value of
   * themeBrandingTitleState, created and seeded with that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ThemeBranding\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-SettingsScreen", offset = 3539)
  fun `String$arg_0$call_ThemeBranding$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_Scaffold$fun_SettingsScreen`(): String = if (!isLiveLiteralsEnabled) {
      themeBrandingTitleValue
  } else {
      var state = themeBrandingTitleState
      if (state == null) {
          state = liveLiteral("String\$arg-0\$call-ThemeBranding\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-8\$call-Scaffold\$fun-SettingsScreen", themeBrandingTitleValue)
          themeBrandingTitleState = state
      }
      state.value
  }
}

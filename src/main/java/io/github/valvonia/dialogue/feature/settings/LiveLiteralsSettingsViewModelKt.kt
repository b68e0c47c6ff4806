/*
 * Serves eighteen fixed Boolean, Int and String values keyed to SettingsUiState, its Success and
 * Loading types and SettingsViewModel, each behind a getter. A getter returns its private default
 * unless live literals are enabled. With them enabled, the first call creates a State through
 * liveLiteral, using the annotation's key and the default as the seed, and stores it in the
 * getter's own nullable field. Later calls return that State's current value. No getter reads
 * another's fields, so the getters can be called in any order. The Value fields are never
 * reassigned here.
 */
package io.github.valvonia.dialogue.feature.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/dialogue/dialogue/feature-settings/src/main/java/io/github/sampleuser/dialogue/feature/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * One cache slot per getter, null until that getter first runs with live literals enabled. Each
   * slot's type parameter matches the return type of the getter that fills it.
   */
  private var successEqualsWhenBranchState: State<Boolean>? = null
  private var successEqualsWhenBranch1State: State<Boolean>? = null
  private var successEqualsWhenBranch2State: State<Boolean>? = null
  private var successEqualsWhenBranch3State: State<Boolean>? = null
  private var successEqualsWhenBranch4State: State<Boolean>? = null
  private var successEqualsState: State<Boolean>? = null
  private var successHashMultiplierState: State<Int>? = null
  private var successHashMultiplier1State: State<Int>? = null
  private var loadingStabilityState: State<Int>? = null
  private var settingsViewModelStabilityState: State<Int>? = null
  private var successStabilityState: State<Int>? = null
  private var successPrefixState: State<String>? = null
  private var themeConfigLabelState: State<String>? = null
  private var themeConfigSeparatorState: State<String>? = null
  private var themeBrandingsLabelState: State<String>? = null
  private var themeBrandingsSeparatorState: State<String>? = null
  private var darkConfigsLabelState: State<String>? = null
  private var successSuffixState: State<String>? = null

  /**
   * Default for the SettingsViewModel Int getter, 8.
   */
  private var settingsViewModelStabilityValue = 8

  /**
   * Text pieces for the String getters. Read in key order 0, 1, 3, 4, 6, 7, 9, they run
   * "Success(", "themeConfig=", ", ", "themeBrandings=", ", ", "darkConfigs=", ")". The two ", "
   * separators are separate fields with separate States, so either can change without the other.
   */
  private var successPrefixValue: String = "Success("

  private var themeConfigLabelValue: String = "themeConfig="

  private var themeConfigSeparatorValue: String = ", "

  private var themeBrandingsLabelValue: String = "themeBrandings="

  private var themeBrandingsSeparatorValue: String = ", "

  private var darkConfigsLabelValue: String = "darkConfigs="

  private var successSuffixValue: String = ")"

  /**
   * Both multiplier defaults are 31. They have their own fields and States, so a change to one
   * leaves the other at 31.
   */
  private var successHashMultiplierValue = 31

  private var successHashMultiplier1Value = 31

  /**
   * Only this first when-branch default is true; the when-1 to when-4 defaults below are all
   * false.
   */
  private var successEqualsWhenBranchValue = true

  private var successEqualsWhenBranch1Value = false

  private var successEqualsWhenBranch2Value = false

  private var successEqualsWhenBranch3Value = false

  private var successEqualsWhenBranch4Value = false

  /**
   * Default for the equals getter whose key has no branch part.
   */
  private var successEqualsValue = true

  /**
   * Defaults for the Success and Loading Int getters, 8 and 0 respectively.
   */
  private var successStabilityValue = 8

  private var loadingStabilityValue = 0

  /**
   * Returns true while live literals are off. With them on, the first call seeds a State with true
   * through liveLiteral and caches it, and later calls return that State's current value instead
   * of the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_SettingsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
      // Checked on every call, so turning live literals off after a State is cached makes the
      // getter return this default again; the State stays stored but unused.
      successEqualsWhenBranchValue
  } else {
      // Copied to a local so the null check and the read share one reference, which allows the
      // smart cast to non-null at state.value.
      var state = successEqualsWhenBranchState
      if (state == null) {
          // The key must equal the annotation key exactly, because liveLiteral finds the State by
          // this string.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-SettingsUiState", successEqualsWhenBranchValue)
          successEqualsWhenBranchState = state
      }
      state.value
  }

  /**
   * Same pattern for the when-1 key, default false, cached in successEqualsWhenBranch1State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_SettingsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
      successEqualsWhenBranch1Value
  } else {
      var state = successEqualsWhenBranch1State
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-SettingsUiState", successEqualsWhenBranch1Value)
          successEqualsWhenBranch1State = state
      }
      state.value
  }

  /**
   * Same pattern for the when-2 key, default false, cached in successEqualsWhenBranch2State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_SettingsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
      successEqualsWhenBranch2Value
  } else {
      var state = successEqualsWhenBranch2State
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-SettingsUiState", successEqualsWhenBranch2Value)
          successEqualsWhenBranch2State = state
      }
      state.value
  }

  /**
   * Same pattern for the when-3 key, default false, cached in successEqualsWhenBranch3State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_SettingsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
      successEqualsWhenBranch3Value
  } else {
      var state = successEqualsWhenBranch3State
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-SettingsUiState", successEqualsWhenBranch3Value)
          successEqualsWhenBranch3State = state
      }
      state.value
  }

  /**
   * Same pattern for the when-4 key, default false, cached in successEqualsWhenBranch4State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Success$class_SettingsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
      successEqualsWhenBranch4Value
  } else {
      var state = successEqualsWhenBranch4State
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-SettingsUiState", successEqualsWhenBranch4Value)
          successEqualsWhenBranch4State = state
      }
      state.value
  }

  /**
   * Returns true while live literals are off, or else the value of successEqualsState, seeded with
   * true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_SettingsUiState`(): Boolean = if (!isLiveLiteralsEnabled) {
      successEqualsValue
  } else {
      var state = successEqualsState
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-SettingsUiState", successEqualsValue)
          successEqualsState = state
      }
      state.value
  }

  /**
   * Returns 31 by default. Its key differs from the next getter's only in set-result versus
   * set-result-1, which is enough for liveLiteral to keep two independent States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_SettingsUiState`(): Int = if (!isLiveLiteralsEnabled) {
      successHashMultiplierValue
  } else {
      var state = successHashMultiplierState
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-SettingsUiState", successHashMultiplierValue)
          successHashMultiplierState = state
      }
      state.value
  }

  /**
   * Second multiplier, also 31 by default, stored in successHashMultiplier1State rather than
   * sharing the first one's State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-SettingsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_SettingsUiState`(): Int = if (!isLiveLiteralsEnabled) {
      successHashMultiplier1Value
  } else {
      var state = successHashMultiplier1State
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-SettingsUiState", successHashMultiplier1Value)
          successHashMultiplier1State = state
      }
      state.value
  }

  /**
   * Returns 0 while live literals are off, or else the value of loadingStabilityState, created
   * with 0 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-SettingsUiState", offset = -1)
  fun `Int$class_Loading$class_SettingsUiState`(): Int = if (!isLiveLiteralsEnabled) {
      loadingStabilityValue
  } else {
      var state = loadingStabilityState
      if (state == null) {
          state = liveLiteral("Int\$class-Loading\$class-SettingsUiState", loadingStabilityValue)
          loadingStabilityState = state
      }
      state.value
  }

  /**
   * Returns 8 while live literals are off, or else the value of settingsViewModelStabilityState,
   * created with 8 on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      settingsViewModelStabilityValue
  } else {
      var state = settingsViewModelStabilityState
      if (state == null) {
          state = liveLiteral("Int\$class-SettingsViewModel", settingsViewModelStabilityValue)
          settingsViewModelStabilityState = state
      }
      state.value
  }

  /**
   * Returns 8 by default, the same number as the SettingsViewModel getter but under its own key
   * and State.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-SettingsUiState", offset = -1)
  fun `Int$class_Success$class_SettingsUiState`(): Int = if (!isLiveLiteralsEnabled) {
      successStabilityValue
  } else {
      var state = successStabilityState
      if (state == null) {
          state = liveLiteral("Int\$class-Success\$class-SettingsUiState", successStabilityValue)
          successStabilityState = state
      }
      state.value
  }

  /**
   * Returns "Success(" by default, the piece with key index 0 and so the first in key order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      successPrefixValue
  } else {
      var state = successPrefixState
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-SettingsUiState", successPrefixValue)
          successPrefixState = state
      }
      state.value
  }

  /**
   * Returns "themeConfig=" by default, cached in themeConfigLabelState once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      themeConfigLabelValue
  } else {
      var state = themeConfigLabelState
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-SettingsUiState", themeConfigLabelValue)
          themeConfigLabelState = state
      }
      state.value
  }

  /**
   * Returns ", " by default; it is independent of the key-6 separator getter even though both
   * start equal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      themeConfigSeparatorValue
  } else {
      var state = themeConfigSeparatorState
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-SettingsUiState", themeConfigSeparatorValue)
          themeConfigSeparatorState = state
      }
      state.value
  }

  /**
   * Returns "themeBrandings=" by default, cached in themeBrandingsLabelState once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      themeBrandingsLabelValue
  } else {
      var state = themeBrandingsLabelState
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-SettingsUiState", themeBrandingsLabelValue)
          themeBrandingsLabelState = state
      }
      state.value
  }

  /**
   * Returns ", " by default from themeBrandingsSeparatorValue, or else the value of its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      themeBrandingsSeparatorValue
  } else {
      var state = themeBrandingsSeparatorState
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-SettingsUiState", themeBrandingsSeparatorValue)
          themeBrandingsSeparatorState = state
      }
      state.value
  }

  /**
   * Returns "darkConfigs=" by default, cached in darkConfigsLabelState once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$7$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      darkConfigsLabelValue
  } else {
      var state = darkConfigsLabelState
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-Success\$class-SettingsUiState", darkConfigsLabelValue)
          darkConfigsLabelState = state
      }
      state.value
  }

  /**
   * Returns ")" by default, the piece with the highest key index, 9, and so the last in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-SettingsUiState", offset = -2)
  fun `String$9$str$fun_toString$class_Success$class_SettingsUiState`(): String = if (!isLiveLiteralsEnabled) {
      successSuffixValue
  } else {
      var state = successSuffixState
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-Success\$class-SettingsUiState", successSuffixValue)
          successSuffixState = state
      }
      state.value
  }
}

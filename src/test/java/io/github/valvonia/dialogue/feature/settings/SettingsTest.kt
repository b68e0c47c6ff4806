/*
 * Drives the settings screen over the real preferences store. The screen shows two radio groups,
 * one for theme branding and one for dark mode. Picking an option writes it to preferences. The
 * test waits for the new selection to appear, then checks both the radios and the theme config
 * held in the store.
 */
package io.github.valvonia.dialogue.feature.settings

import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig
import io.github.valvonia.dialogue.TestRepositories
import io.github.valvonia.dialogue.await
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val composeRule = createComposeRule()
    private val preferences = TestRepositories().preferences

    /** The radio buttons in screen order: Default, Android, then FollowSystem, Light, Dark. */
    private fun radio(index: Int) = composeRule.onAllNodes(isSelectable())[index]

    @Test
    fun chosenBrandingAndDarkConfigAreStoredAndShownSelected() {
        val viewModel = SettingsViewModel_Factory.newInstance(preferences)
        composeRule.setContent { SettingsRoute(viewModel) }
        // Preferences load asynchronously, so the five radios may not exist at first composition.
        composeRule.await { composeRule.onAllNodes(isSelectable()).fetchSemanticsNodes().size == 5 }
        composeRule.onNodeWithText("Theme Branding").assertExists()
        composeRule.onNodeWithText("Dark Config").assertExists()
        composeRule.onNodeWithText("Android").assertExists()
        composeRule.onNodeWithText("FollowSystem").assertExists()
        // Fresh preferences show Default branding and FollowSystem dark mode as selected.
        radio(0).assertIsSelected()
        radio(2).assertIsSelected()

        // Picks Android branding and Dark mode.
        radio(1).performClick()
        radio(4).performClick()
        // Retries the assertion until it passes, since the new selection may show only after the
        // change reaches the preferences store.
        composeRule.await { runCatching { radio(4).assertIsSelected() }.isSuccess }
        radio(1).assertIsSelected()
        radio(0).assertIsNotSelected()
        radio(2).assertIsNotSelected()
        // The store holds both choices together in one theme config.
        assertEquals(ThemeConfig(ThemeBranding.Android, DarkConfig.Dark), runBlocking { preferences.themeConfig.first() })
    }
}

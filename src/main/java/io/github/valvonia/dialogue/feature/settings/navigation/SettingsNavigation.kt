/*
 * Registers the settings screen under SettingsDestination.route. SettingsRoute gets its view model
 * from Hilt by default.
 */
package io.github.valvonia.dialogue.feature.settings.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import io.github.valvonia.dialogue.feature.settings.SettingsRoute

fun NavGraphBuilder.settingsGraph() {
    composable(route = SettingsDestination.route) {
        SettingsRoute()
    }
}

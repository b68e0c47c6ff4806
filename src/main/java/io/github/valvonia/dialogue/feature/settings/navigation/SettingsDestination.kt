/*
 * Names the settings screen; settingsGraph registers SettingsRoute under this route string.
 */
package io.github.valvonia.dialogue.feature.settings.navigation

import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination

object SettingsDestination : DialogueNavigationDestination {
    override val route = "settings_route"
    override val destination = "settings_destination"
}

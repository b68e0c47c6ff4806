package io.github.valvonia.dialogue.core.datastore

/**
 * Class that models a preferences entity.
 */
data class PreferencesThemeConfig(
    val themeBranding: UserPreferences.ThemeBranding,
    val darkConfig: UserPreferences.DarkConfig,
)

package io.github.valvonia.dialogue.core.datastore

import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.core.model.data.ThemeConfig

/**
 * Maps the [PreferencesThemeConfig] to an [ThemeConfig].
 */
fun PreferencesThemeConfig.asExternalModel() = ThemeConfig(
    themeBranding = ThemeBranding.valueOf(themeBranding.name),
    darkConfig = DarkConfig.valueOf(darkConfig.name)
)

/*
 * Both theme settings together: branding and the dark-mode choice.
 */
package io.github.valvonia.core.model.data

data class ThemeConfig(
    val themeBranding: ThemeBranding,
    val darkConfig: DarkConfig,
)

/*
 * The branding choice, paired with DarkConfig inside ThemeConfig.
 */
package io.github.valvonia.core.model.data

enum class ThemeBranding {
    Default,
    Android,
}

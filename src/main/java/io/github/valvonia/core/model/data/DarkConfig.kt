/*
 * The dark-mode setting, one of three choices held in ThemeConfig.
 */
package io.github.valvonia.core.model.data

enum class DarkConfig {
    FollowSystem,
    Light,
    Dark,
}

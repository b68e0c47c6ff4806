package io.github.valvonia.dialogue.feature.settings

import io.github.valvonia.core.model.data.DarkConfig

/**
 * Maps a [DarkConfig] to its name.
 */
private object DarkConfigName : Function1<DarkConfig, String> {
    /**
     * The name is returned as is, so configs with equal names give equal strings.
     */
    override fun invoke(config: DarkConfig) = config.name
}

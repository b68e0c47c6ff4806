package io.github.valvonia.dialogue.feature.settings

import io.github.valvonia.core.model.data.ThemeBranding

/**
 * Maps a [ThemeBranding] to its name.
 */
private object ThemeBrandingName : Function1<ThemeBranding, String> {
    /**
     * The name is returned as is, so brandings with equal names give equal strings.
     */
    override fun invoke(branding: ThemeBranding) = branding.name
}

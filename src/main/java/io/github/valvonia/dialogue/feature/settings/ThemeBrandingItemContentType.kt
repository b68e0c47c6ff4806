/*
 * Gives the lazy list a content type for each ThemeBranding index by applying contentType to the
 * item at that index.
 */
package io.github.valvonia.dialogue.feature.settings

import io.github.valvonia.core.model.data.ThemeBranding

/**
 * LazyColumn content type provider for [ThemeBranding].
 */
class ThemeBrandingItemContentType(
    private val contentType: (ThemeBranding) -> Any?,
    private val items: List<ThemeBranding>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}

/*
 * Gives the lazy list a key for each ThemeBranding index by applying key to the item at that
 * index.
 */
package io.github.valvonia.dialogue.feature.settings

import io.github.valvonia.core.model.data.ThemeBranding

/**
 * LazyColumn key provider for [ThemeBranding].
 */
class ThemeBrandingItemKey(
    private val key: (ThemeBranding) -> Any?,
    private val items: List<ThemeBranding>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}

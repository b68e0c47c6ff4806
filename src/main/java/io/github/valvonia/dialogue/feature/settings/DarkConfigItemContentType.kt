/*
 * Gives the lazy list a content type for each index by applying contentType to the item at that
 * index.
 */
package io.github.valvonia.dialogue.feature.settings

import io.github.valvonia.core.model.data.DarkConfig

/**
 * LazyColumn content type provider for [DarkConfig].
 */
class DarkConfigItemContentType(
    private val contentType: (DarkConfig) -> Any?,
    private val items: List<DarkConfig>
) : Function1<Int, Any?> {
    override fun invoke(index: Int) = contentType(items[index])
}

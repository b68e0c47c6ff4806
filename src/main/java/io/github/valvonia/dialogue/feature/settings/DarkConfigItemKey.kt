/*
 * Gives the lazy list a key for each index by applying key to the item there; index must be within
 * items.
 */
package io.github.valvonia.dialogue.feature.settings

import io.github.valvonia.core.model.data.DarkConfig

/**
 * LazyColumn key provider for [DarkConfig].
 */
class DarkConfigItemKey(
    private val key: (DarkConfig) -> Any?,
    private val items: List<DarkConfig>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}

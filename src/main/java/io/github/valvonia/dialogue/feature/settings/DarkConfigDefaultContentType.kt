package io.github.valvonia.dialogue.feature.settings

/**
 * Default content type of a list item: none.
 */
object DarkConfigDefaultContentType : Function1<Any?, Nothing?> {
    /**
     * Always null, so the list treats every item as one shared content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}

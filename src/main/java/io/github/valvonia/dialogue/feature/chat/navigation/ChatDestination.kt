/*
 * Names the chat route, whose single path segment carries the conversation id, and builds
 * navigation parameters for one conversation. Uri.encode keeps characters such as '/' inside that
 * one segment.
 */
package io.github.valvonia.dialogue.feature.chat.navigation

import android.net.Uri
import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination
import io.github.valvonia.dialogue.core.navigation.NavigationParameters

object ChatDestination : DialogueNavigationDestination {
    /**
     * This argument name is shared by the route template and ChatViewModel's SavedStateHandle
     * lookup.
     */
    const val conversationIdArg = "conversationId"
    override val route = "chat_route/{$conversationIdArg}"
    override val destination = "chat_destination"

    /**
     * Opens the chat of the conversation [conversationId] (the peer's JID).
     */
    fun createNavigationParameters(conversationId: String) =
        NavigationParameters(this, route = "chat_route/${Uri.encode(conversationId)}")
}

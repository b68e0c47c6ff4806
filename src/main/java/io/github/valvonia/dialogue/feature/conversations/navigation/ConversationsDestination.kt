/*
 * Holds the two route strings for the conversations feature: the outer graph route and the route
 * of its start screen.
 */
package io.github.valvonia.dialogue.feature.conversations.navigation

import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination

object ConversationsDestination : DialogueNavigationDestination {
    override val route = "conversations_route"
    override val destination = "conversations_destination"
}

/*
 * Registers the conversations feature as a nested navigation graph whose start screen is the
 * conversation list. Each String that the list hands to navigateToChat is forwarded to
 * onConversationClick.
 */
package io.github.valvonia.dialogue.feature.conversations.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import io.github.valvonia.dialogue.feature.conversations.ConversationsRoute

fun NavGraphBuilder.conversationsGraph(
    onConversationClick: (String) -> Unit,
    nestedGraphs: NavGraphBuilder.() -> Unit,
) {
    // Entering by ConversationsDestination.route opens the graph at its destination route, so
    // callers never navigate to the screen route directly.
    navigation(
        route = ConversationsDestination.route,
        startDestination = ConversationsDestination.destination,
    ) {
        composable(
            route = ConversationsDestination.destination,
        ) {
            ConversationsRoute(
                navigateToChat = onConversationClick,
            )
        }
        // Destinations supplied by the caller are added inside this graph, so they share its
        // parent route.
        nestedGraphs()
    }
}

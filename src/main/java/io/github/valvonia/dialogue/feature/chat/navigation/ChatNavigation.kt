/*
 * Registers the chat screen under ChatDestination.route and declares its conversation id as a
 * string argument.
 */
package io.github.valvonia.dialogue.feature.chat.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import io.github.valvonia.dialogue.feature.chat.ChatRoute

/**
 * [onBackClick] gets the conversation id of the chat being left.
 */
fun NavGraphBuilder.chatGraph(onBackClick: (String) -> Unit) {
    // The argument declared here fills the SavedStateHandle that ChatViewModel reads, so its name
    // must match the route placeholder.
    composable(
        route = ChatDestination.route,
        arguments = listOf(navArgument(ChatDestination.conversationIdArg) { type = NavType.StringType }),
    ) {
        ChatRoute(onBackClick = onBackClick)
    }
}

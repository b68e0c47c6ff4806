/*
 * Builds the app's navigation host and registers each feature's graph, turning the features'
 * callbacks into navigation requests. Screens do not navigate directly. Instead, they call lambdas
 * defined here, which wrap a destination and an optional popUpTo target in NavigationParameters
 * and pass them to onNavigateToDestination, so the caller decides how to apply them. The router is
 * the start destination unless another is given.
 */
package io.github.valvonia.dialogue.navigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import io.github.valvonia.dialogue.core.navigation.NavigationParameters
import io.github.valvonia.dialogue.feature.auth.navigation.AuthDestination
import io.github.valvonia.dialogue.feature.auth.navigation.authGraph
import io.github.valvonia.dialogue.feature.chat.navigation.ChatDestination
import io.github.valvonia.dialogue.feature.chat.navigation.chatGraph
import io.github.valvonia.dialogue.feature.contacts.navigation.contactsGraph
import io.github.valvonia.dialogue.feature.conversations.navigation.ConversationsDestination
import io.github.valvonia.dialogue.feature.conversations.navigation.conversationsGraph
import io.github.valvonia.dialogue.feature.router.navigation.RouterDestination
import io.github.valvonia.dialogue.feature.router.navigation.routerGraph
import io.github.valvonia.dialogue.feature.settings.navigation.settingsGraph

@Composable
fun DialogueNavHost(
    navController: NavHostController,

    onNavigateToDestination: (NavigationParameters) -> Unit,
    onExitChat: (conversationId: String) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    startDestination: String = RouterDestination.route,
) {

    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier
    ) {
        // Both router outcomes name RouterDestination as the popUpTo target, and only the
        // destination differs.
        routerGraph(
            onLoginClick = { onNavigateToDestination(NavigationParameters(AuthDestination, popUpTo = RouterDestination)) },
            onLoginSuccess = { onNavigateToDestination(NavigationParameters(ConversationsDestination, popUpTo = RouterDestination)) }
        )
        authGraph(onNavigateToConversations = { onNavigateToDestination( NavigationParameters(ConversationsDestination, popUpTo = AuthDestination))})
        // Chat is registered inside the conversations graph. On back, the chat's conversation id
        // goes to onExitChat before onBackClick runs.
        conversationsGraph(
            onConversationClick = { conversationId -> onNavigateToDestination(ChatDestination.createNavigationParameters(conversationId)) },
            nestedGraphs = {
                chatGraph(onBackClick = {
                    onExitChat(it)
                    onBackClick()
                })
            }
        )
        // Contacts open a chat with the same ChatDestination parameters as the conversations list,
        // built from the conversation id.
        contactsGraph(onConversationClick = { conversationId -> onNavigateToDestination(ChatDestination.createNavigationParameters(conversationId)) })
        // settingsGraph receives no callbacks, so it has no navigation lambdas from this host.
        settingsGraph()
    }
}

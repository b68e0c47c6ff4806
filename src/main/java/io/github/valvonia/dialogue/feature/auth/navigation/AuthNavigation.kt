/*
 * Registers the sign-in screen at AuthDestination.route and hands it the callback that moves on to
 * the conversations.
 */
package io.github.valvonia.dialogue.feature.auth.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import io.github.valvonia.dialogue.feature.auth.AuthRoute

fun NavGraphBuilder.authGraph(onNavigateToConversations: () -> Unit) {
    composable(route = AuthDestination.route) {
        AuthRoute(onNavigateToConversations = onNavigateToConversations)
    }
}

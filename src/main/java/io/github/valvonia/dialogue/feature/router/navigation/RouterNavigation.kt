/*
 * Registers the router screen under RouterDestination.route. onLoginClick becomes its auth
 * navigation and onLoginSuccess its conversations navigation.
 */
package io.github.valvonia.dialogue.feature.router.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import io.github.valvonia.dialogue.feature.router.RouterRoute

fun NavGraphBuilder.routerGraph(
    onLoginClick: () -> Unit,
    onLoginSuccess: () -> Unit,
) {
    composable(route = RouterDestination.route) {
        RouterRoute(navigateToAuth = onLoginClick, navigateToConversations = onLoginSuccess)
    }
}

/*
 * Route and destination names under which the sign-in screen is registered in the navigation
 * graph.
 */
package io.github.valvonia.dialogue.feature.auth.navigation

import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination

object AuthDestination : DialogueNavigationDestination {
    override val route = "auth_route"
    override val destination = "auth_destination"
}

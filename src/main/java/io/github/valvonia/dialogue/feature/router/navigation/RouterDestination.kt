/*
 * Names the router screen; routerGraph registers the screen under this route string.
 */
package io.github.valvonia.dialogue.feature.router.navigation

import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination

object RouterDestination : DialogueNavigationDestination {
    override val route = "router_route"
    override val destination = "router_destination"
}

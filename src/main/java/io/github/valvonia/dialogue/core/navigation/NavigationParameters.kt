package io.github.valvonia.dialogue.core.navigation

/**
 * Where to navigate: [route] is the concrete route to open ([destination]'s route with its
 * arguments filled in, when it takes any); [popUpTo] the destination to pop, inclusive, first.
 */
data class NavigationParameters(
    val destination: DialogueNavigationDestination,
    val popUpTo: DialogueNavigationDestination? = null,
    val route: String = destination.route,
)

package io.github.valvonia.dialogue.core.navigation

/**
 * A destination of the app's navigation graph.
 */
interface DialogueNavigationDestination {
    /**
     * The route the destination is registered by; for a nested graph, the graph's route.
     */
    val route: String

    /**
     * The route of the destination's own screen (a nested graph's start destination).
     */
    val destination: String
}

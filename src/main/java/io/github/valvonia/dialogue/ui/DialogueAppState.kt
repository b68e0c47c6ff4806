package io.github.valvonia.dialogue.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import io.github.valvonia.dialogue.core.navigation.NavigationParameters
import io.github.valvonia.dialogue.navigation.TopLevelDestination

@Composable
fun rememberDialogueAppState(navController: NavHostController = rememberNavController()) =
    remember(navController) { DialogueAppState(navController) }

@Stable
class DialogueAppState(val navController: NavHostController) {
    val currentDestination: NavDestination?
        @Composable get() = navController.currentBackStackEntryAsState().value?.destination

    val topLevelDestinations: List<TopLevelDestination> = io.github.valvonia.dialogue.navigation.topLevelDestinations

    /**
     * The bottom bar shows on the top-level screens only: a nested graph's start destination, or a
     * screen registered by its route.
     */
    val shouldShowBottomBar: Boolean
        @Composable get() = currentDestination?.route in topLevelDestinations.flatMap { listOf(it.route, it.destination) }

    /**
     * A top-level destination replaces the current one, keeping each one's state; any other goes on
     * top, after popping [NavigationParameters.popUpTo] (inclusive).
     */
    fun navigate(parameters: NavigationParameters) {
        if (parameters.destination is TopLevelDestination) {
            navController.navigate(parameters.route) {
                popUpTo(topLevelDestinations.first().destination) {
                    saveState = true
                }
                launchSingleTop = true
                restoreState = true
            }
        } else {
            navController.navigate(parameters.route) {
                parameters.popUpTo?.let {
                    popUpTo(it.route) {
                        inclusive = true
                    }
                }
            }
        }
    }

    fun onBackClick() {
        navController.popBackStack()
    }
}

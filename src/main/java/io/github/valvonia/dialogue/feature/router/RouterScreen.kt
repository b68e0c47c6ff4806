/*
 * Routes the user onward from router state without drawing anything. RouterRoute collects the view
 * model's state with lifecycle awareness and passes it to RouterScreen, which calls one of two
 * navigation callbacks.
 */
package io.github.valvonia.dialogue.feature.router

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun RouterRoute(
    navigateToAuth: () -> Unit,
    navigateToConversations: () -> Unit,
    viewModel: RouterViewModel = hiltViewModel(),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    RouterScreen(
        uiState = uiState,
        navigateToAuth = navigateToAuth,
        navigateToConversations = navigateToConversations,
    )
}

@Composable
fun RouterScreen(
    uiState: RouterUiState,
    navigateToAuth: () -> Unit,
    navigateToConversations: () -> Unit,
) {
    // Keyed on uiState, so the block runs again only when the state changes, not on every
    // recomposition. Loading triggers neither callback.
    LaunchedEffect(uiState) {
        if (uiState is RouterUiState.UserAvailable) {
            navigateToConversations()
        } else if (uiState is RouterUiState.AuthRequired) {
            navigateToAuth()
        }
    }
}

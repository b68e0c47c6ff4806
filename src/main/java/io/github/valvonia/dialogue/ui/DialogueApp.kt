package io.github.valvonia.dialogue.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.navigation.NavigationParameters
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueBackground
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueNavigationBar
import io.github.valvonia.dialogue.core.systemdesign.component.DialogueNavigationBarItem
import io.github.valvonia.dialogue.navigation.DialogueNavHost
import io.github.valvonia.dialogue.navigation.TopLevelDestination

@Composable
fun DialogueApp(
    appState: DialogueAppState = rememberDialogueAppState(),
    viewModel: DialogueViewModel = hiltViewModel(),
) {
    val connectionStatus by viewModel.connectionStatusUiState.collectAsStateWithLifecycle()
    DialogueBackground {
        Scaffold(
            containerColor = Color.Transparent,
            bottomBar = {
                if (appState.shouldShowBottomBar) {
                    DialogueBottomBar(
                        destinations = appState.topLevelDestinations,
                        onNavigateToDestination = appState::navigate,
                        currentDestination = appState.currentDestination,
                    )
                }
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding)) {
                Connecting(visible = connectionStatus == ConnectionStatusUiState.Connecting)
                DialogueNavHost(
                    navController = appState.navController,
                    onNavigateToDestination = appState::navigate,
                    onExitChat = viewModel::closeConversation,
                    onBackClick = appState::onBackClick,
                )
            }
        }
    }
}

@Composable
private fun Connecting(visible: Boolean) {
    AnimatedVisibility(visible = visible) {
        Surface(color = MaterialTheme.colorScheme.tertiaryContainer) {
            Box(Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(R.string.connecting),
                    modifier = Modifier.align(Alignment.Center).padding(vertical = 4.dp),
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

@Composable
private fun DialogueBottomBar(
    destinations: List<TopLevelDestination>,
    onNavigateToDestination: (NavigationParameters) -> Unit,
    currentDestination: NavDestination?,
) {
    Surface {
        DialogueNavigationBar {
            destinations.forEach { destination ->
                val selected = currentDestination?.hierarchy?.any { it.route == destination.route } == true
                DialogueNavigationBarItem(
                    selected = selected,
                    onClick = { onNavigateToDestination(NavigationParameters(destination)) },
                    icon = { Icon(destination.icon, contentDescription = null) },
                    label = { Text(stringResource(destination.iconTextId)) },
                )
            }
        }
    }
}

/*
 * Shows a Material 3 top app bar, centred or start-aligned according to centeredTitle, with the
 * same title, navigation icon and actions either way. The opt-in is needed because both bars are
 * experimental APIs.
 */
package io.github.valvonia.dialogue.core.systemdesign.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DialogueTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    centeredTitle: Boolean = true,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    if (centeredTitle) {
        CenterAlignedTopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon, actions = actions)
    } else {
        TopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon, actions = actions)
    }
}

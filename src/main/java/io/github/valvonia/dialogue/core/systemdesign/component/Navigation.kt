/*
 * Wraps Material 3 NavigationBar and NavigationBarItem in the app's colours. The bar is flat, with
 * zero tonal elevation. Items take their icon, label and indicator colours from
 * DialogueNavigationDefaults, which read the current MaterialTheme colour scheme and so follow
 * DialogueTheme.
 */
package io.github.valvonia.dialogue.core.systemdesign.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The RowScope receiver means items can only be placed inside DialogueNavigationBar's content or
 * another Row.
 */
@Composable
fun RowScope.DialogueNavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    selectedIcon: @Composable () -> Unit = icon,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    // An item shows selectedIcon while selected. By default that is icon itself, so the icon
    // changes only when a caller passes a distinct one.
    NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = if (selected) selectedIcon else icon,
        modifier = modifier,
        enabled = enabled,
        label = label,
        alwaysShowLabel = alwaysShowLabel,
        colors = NavigationBarItemDefaults.colors(
            selectedIconColor = DialogueNavigationDefaults.navigationSelectedItemColor(),
            unselectedIconColor = DialogueNavigationDefaults.navigationContentColor(),
            selectedTextColor = DialogueNavigationDefaults.navigationSelectedItemColor(),
            unselectedTextColor = DialogueNavigationDefaults.navigationContentColor(),
            indicatorColor = DialogueNavigationDefaults.navigationIndicatorColor(),
        ),
    )
}

@Composable
fun DialogueNavigationBar(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    NavigationBar(
        modifier = modifier,
        contentColor = DialogueNavigationDefaults.navigationContentColor(),
        tonalElevation = 0.dp,
        content = content,
    )
}

object DialogueNavigationDefaults {
    @Composable
    fun navigationContentColor() = MaterialTheme.colorScheme.onSurfaceVariant

    @Composable
    fun navigationSelectedItemColor() = MaterialTheme.colorScheme.onPrimaryContainer

    @Composable
    fun navigationIndicatorColor() = MaterialTheme.colorScheme.primaryContainer
}

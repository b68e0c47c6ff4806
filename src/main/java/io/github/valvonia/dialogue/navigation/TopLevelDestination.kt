/*
 * Describes the three bottom-bar entries, each pairing a feature's route and destination with an
 * icon and a string resource id.
 */
package io.github.valvonia.dialogue.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import io.github.valvonia.dialogue.R
import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination
import io.github.valvonia.dialogue.feature.contacts.navigation.ContactsDestination
import io.github.valvonia.dialogue.feature.conversations.navigation.ConversationsDestination
import io.github.valvonia.dialogue.feature.settings.navigation.SettingsDestination

/**
 * A destination of the bottom bar.
 */
data class TopLevelDestination(
    override val route: String,
    override val destination: String,
    val icon: ImageVector,
    val iconTextId: Int,
) : DialogueNavigationDestination

/**
 * Routes and destinations are copied from each feature's destination object, so they match the
 * routes the feature graphs register, for example contacts_route for contacts. The order is
 * conversations, contacts, settings.
 */
val topLevelDestinations = listOf(
    TopLevelDestination(ConversationsDestination.route, ConversationsDestination.destination, Icons.Filled.Email, R.string.conversations),
    TopLevelDestination(ContactsDestination.route, ContactsDestination.destination, Icons.Filled.Person, R.string.contacts),
    TopLevelDestination(SettingsDestination.route, SettingsDestination.destination, Icons.Filled.Settings, R.string.settings),
)

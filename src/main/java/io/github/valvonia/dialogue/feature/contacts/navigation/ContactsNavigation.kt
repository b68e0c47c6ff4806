/*
 * Adds the contacts screen to a navigation graph under ContactsDestination.route and passes
 * onConversationClick straight through to ContactsRoute.
 */
package io.github.valvonia.dialogue.feature.contacts.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import io.github.valvonia.dialogue.feature.contacts.ContactsRoute

fun NavGraphBuilder.contactsGraph(onConversationClick: (String) -> Unit) {
    composable(route = ContactsDestination.route) {
        ContactsRoute(onConversationClick = onConversationClick)
    }
}

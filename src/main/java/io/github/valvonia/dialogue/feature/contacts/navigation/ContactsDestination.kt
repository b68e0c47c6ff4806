/*
 * Names the contacts screen; contactsGraph registers the screen under this route string.
 */
package io.github.valvonia.dialogue.feature.contacts.navigation

import io.github.valvonia.dialogue.core.navigation.DialogueNavigationDestination

object ContactsDestination : DialogueNavigationDestination {
    override val route = "contacts_route"
    override val destination = "contacts_destination"
}

package io.github.valvonia.dialogue.core.datastore

/**
 * Class that models a preferences entity.
 */
data class PreferencesConnectionStatus(
    val availability: Boolean = false,
    val authenticated: Boolean = false,
)

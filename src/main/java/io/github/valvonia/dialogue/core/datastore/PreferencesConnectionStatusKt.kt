package io.github.valvonia.dialogue.core.datastore

import io.github.valvonia.core.model.data.ConnectionStatus

/**
 * Maps the [PreferencesConnectionStatus] to an [ConnectionStatus].
 */
fun PreferencesConnectionStatus.asExternalModel() = ConnectionStatus(
    availability = availability,
    authenticated = authenticated
)

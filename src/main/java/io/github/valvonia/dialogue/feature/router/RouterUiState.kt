/*
 * Lists the three states RouterScreen reacts to. Only UserAvailable and AuthRequired cause
 * navigation.
 */
package io.github.valvonia.dialogue.feature.router

sealed interface RouterUiState {
    object Loading : RouterUiState
    object UserAvailable : RouterUiState
    object AuthRequired : RouterUiState
}

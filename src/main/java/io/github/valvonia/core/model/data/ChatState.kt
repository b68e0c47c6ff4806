package io.github.valvonia.core.model.data

/**
 * Chat states of XEP-0085; Idle means none was received or sent.
 */
enum class ChatState { Idle, Active, Inactive, Paused, Composing, Gone }

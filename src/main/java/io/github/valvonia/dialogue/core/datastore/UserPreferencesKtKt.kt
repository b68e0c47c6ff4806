package io.github.valvonia.dialogue.core.datastore

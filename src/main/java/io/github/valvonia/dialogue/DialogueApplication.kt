/*
 * Marks the application class as the root of Hilt's singleton dependency graph.
 */
package io.github.valvonia.dialogue

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class DialogueApplication : Hilt_DialogueApplication()

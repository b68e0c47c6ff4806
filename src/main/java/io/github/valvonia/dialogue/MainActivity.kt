/*
 * Starts the XMPP service, asks for notification permission on Android 13 and later, then draws
 * the Compose UI themed from the stored theme settings. The injected preferences repository is
 * filled by the Hilt base class from a context-available listener. That listener runs inside
 * super.onCreate, so the field is set before the theme flow is collected.
 */
package io.github.valvonia.dialogue

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import io.github.valvonia.core.model.data.DarkConfig
import io.github.valvonia.core.model.data.ThemeBranding
import io.github.valvonia.dialogue.core.data.repository.PreferencesRepository
import io.github.valvonia.dialogue.core.systemdesign.theme.DialogueTheme
import io.github.valvonia.dialogue.service.xmpp.XmppService
import io.github.valvonia.dialogue.ui.DialogueApp
import javax.inject.Inject

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var preferencesRepository: PreferencesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startService(Intent(this, XmppService::class.java))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Message notifications need the user's consent from Android 13 on.
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {}
                .launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        setContent {
            // Starts as null, so until the first value is emitted, dark mode follows the system
            // and Android branding stays off.
            val themeConfig by preferencesRepository.themeConfig.collectAsStateWithLifecycle(initialValue = null)
            // Only an explicit Light or Dark overrides the system; any other value, including
            // null, defers to isSystemInDarkTheme.
            DialogueTheme(
                darkTheme = when (themeConfig?.darkConfig) {
                    DarkConfig.Light -> false
                    DarkConfig.Dark -> true
                    else -> isSystemInDarkTheme()
                },
                androidTheme = themeConfig?.themeBranding == ThemeBranding.Android,
            ) {
                DialogueApp()
            }
        }
    }
}

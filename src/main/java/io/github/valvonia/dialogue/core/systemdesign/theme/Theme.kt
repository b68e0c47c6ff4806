/*
 * Builds the app's MaterialTheme from four hand-picked colour schemes. From the chosen scheme it
 * derives the gradient and background values that readers get through composition locals. The
 * schemes set only the primary, secondary and tertiary colours; every other role, including
 * secondaryContainer and surface, takes the library's light or dark default.
 */
package io.github.valvonia.dialogue.core.systemdesign.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

private val LightDefaultColorScheme = lightColorScheme(
    primary = Color(0xFF3D5A92),
    onPrimary = Color.White,
    primaryContainer = Color(0xFFD8E2FF),
    onPrimaryContainer = Color(0xFF001A42),
    secondary = Color(0xFF7A5368),
    tertiary = Color(0xFF00696E),
)

private val DarkDefaultColorScheme = darkColorScheme(
    primary = Color(0xFFAEC6FF),
    onPrimary = Color(0xFF0A2E60),
    primaryContainer = Color(0xFF244478),
    onPrimaryContainer = Color(0xFFD8E2FF),
    secondary = Color(0xFFEAB9D1),
    tertiary = Color(0xFF80D4DA),
)

private val LightAndroidColorScheme = lightColorScheme(
    primary = Color(0xFF006C48),
    onPrimary = Color.White,
    primaryContainer = Color(0xFF8DF7C2),
    onPrimaryContainer = Color(0xFF002113),
    secondary = Color(0xFF4D6357),
    tertiary = Color(0xFF3D6373),
)

private val DarkAndroidColorScheme = darkColorScheme(
    primary = Color(0xFF70DBA7),
    onPrimary = Color(0xFF003824),
    primaryContainer = Color(0xFF005235),
    onPrimaryContainer = Color(0xFF8DF7C2),
    secondary = Color(0xFFB3CCBE),
    tertiary = Color(0xFFA5CCDF),
)

/**
 * The app theme: light or dark, with the default or the Android branding.
 */
@Composable
fun DialogueTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    androidTheme: Boolean = false,
    content: @Composable () -> Unit,
) {
    // androidTheme chooses the branding and darkTheme the variant. For example, androidTheme false
    // with the system in dark mode gives DarkDefaultColorScheme.
    val colorScheme = when {
        androidTheme -> if (darkTheme) DarkAndroidColorScheme else LightAndroidColorScheme
        else -> if (darkTheme) DarkDefaultColorScheme else LightDefaultColorScheme
    }
    // The gradient follows the chosen scheme, so it changes with both the branding and dark mode.
    val gradientColors = GradientColors(
        primary = colorScheme.primaryContainer,
        secondary = colorScheme.secondaryContainer,
        tertiary = colorScheme.tertiaryContainer,
        neutral = colorScheme.surface,
    )
    val defaultBackgroundTheme = BackgroundTheme(color = colorScheme.surface, tonalElevation = 2.dp)
    // The locals wrap MaterialTheme, so content sees them alongside the colour scheme. A nested
    // provider further down can still override them.
    CompositionLocalProvider(
        LocalGradientColors provides gradientColors,
        LocalBackgroundTheme provides defaultBackgroundTheme,
    ) {
        MaterialTheme(colorScheme = colorScheme, content = content)
    }
}

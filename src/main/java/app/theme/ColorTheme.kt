/*
 * Chooses the app colour set for a ThemeMode and exposes it in two ways: to AppColors readers
 * through LocalAppColors, and to material components through a MaterialTheme scheme built from the
 * same colours.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The colour scheme in use: the same local as AppColorsDefaults.LocalAppColors. */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<AppColors>
    get() = AppColorsDefaults.LocalAppColors.local as ProvidableCompositionLocal<AppColors>

/**
 * Gives content the colour scheme of mode (Auto follows the system), through LocalAppColors and a
 * material colour scheme made of the same colours, and mode through LocalThemeMode.
 */
@Composable
fun AppThemeContent(mode: ThemeMode, content: @Composable () -> Unit) {
    // Auto calls isSystemInDarkTheme during composition, so the choice follows the system setting.
    val dark = when (mode) {
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
        ThemeMode.Auto -> isSystemInDarkTheme()
    }
    val colors = if (dark) AppColorsDefaults.DarkAppColors else AppColorsDefaults.LightAppColors
    // Both branches map the same eight app colours to the same nine material roles, with
    // textPrimary feeding both onBackground and onSurface; roles not named keep the dark or light
    // defaults.
    val scheme = if (dark) {
        darkColorScheme(
            primary = color(colors.signal), onPrimary = color(colors.onSignal), background = color(colors.board),
            onBackground = color(colors.textPrimary), surface = color(colors.surface), onSurface = color(colors.textPrimary),
            onSurfaceVariant = color(colors.textSecondary), outline = color(colors.line), error = color(colors.negative),
        )
    } else {
        lightColorScheme(
            primary = color(colors.signal), onPrimary = color(colors.onSignal), background = color(colors.board),
            onBackground = color(colors.textPrimary), surface = color(colors.surface), onSurface = color(colors.textPrimary),
            onSurfaceVariant = color(colors.textSecondary), outline = color(colors.line), error = color(colors.negative),
        )
    }
    // MaterialTheme wraps the provider, so content reads the material scheme, the app colours and
    // the mode together.
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(LocalAppColors provides colors, LocalThemeMode provides mode, content = content)
    }
}

/** Gives content colors through LocalAppColors. */
@Composable
fun ProvideAppColors(colors: AppColors, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalAppColors provides colors, content = content)

/**
 * Reinterprets the stored long's bits as the ULong that Color wraps, so each colour must already
 * be stored in Compose's packed colour form.
 */
private fun color(packed: Long) = Color(packed.toULong())

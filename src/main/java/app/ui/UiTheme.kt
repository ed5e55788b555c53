// The theme and string names that ExerciseScreens.kt reads unqualified in app.ui: the values of app.theme and
// app.strings, typed as Kotlin composables take them (Color, Dp, TextStyle).
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.theme.Spacing

typealias Language = app.strings.Language

/** The strings of the chosen language. */
val LocalAppStrings get() = app.strings.LocalStrings

/** The colours of the scheme in use that the settings tiles read, as Color. */
class UiColors(colors: app.theme.AppColors) {
    val line = Color(colors.line.toULong())
    val signal = Color(colors.signal.toULong())
    val textPrimary = Color(colors.textPrimary.toULong())
    val textTertiary = Color(colors.textTertiary.toULong())
}

/** The colour scheme in use (app.theme.LocalAppColors). */
object LocalAppColors {
    val current: UiColors
        @Composable @ReadOnlyComposable get() = UiColors(app.theme.LocalAppColors.current)
}

object Dimens {
    val cornerRadius = app.theme.Dimens.cornerRadius.dp
    val buttonMinHeight = app.theme.Dimens.buttonMinHeight.dp
    val borderWidth = app.theme.Dimens.borderWidth.dp
}

/** The spacing scale (app.theme.Spacing). */
object ExerciseDefaults {
    val extraSmall = Spacing.extraSmall.dp
    val small = Spacing.small.dp
    val medium = Spacing.medium.dp
    val large = Spacing.large.dp
}

object TextStyles {
    /** A tile's label. */
    val label: TextStyle = app.theme.textStyle(14f, 600, false).real
    /** The upper-case line under a tile's label. */
    val button: TextStyle = app.theme.textStyle(11f, 500, false).real
}

/** The app's text font. */
fun appFontFamily(): FontFamily = app.theme.AppFontFamily

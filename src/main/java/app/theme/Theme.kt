package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalnerel.yenanothersportstracker.R

/** The theme chosen in the settings; AppRootKt provides it. */
@JvmField
val LocalThemeMode: ProvidableCompositionLocal<ThemeMode> = staticCompositionLocalOf { ThemeMode.DEFAULT }

/** The app's text font (res/font/onest_variable.ttf). */
@JvmField
val AppFontFamily: FontFamily = FontFamily(Font(R.font.onest_variable))

/** The font of figures and codes (res/font/jetbrains_mono_variable.ttf). */
@JvmField
val MonoFontFamily: FontFamily = FontFamily(Font(R.font.jetbrains_mono_variable))

/** A text style of the given size (sp) and weight (100–900) in the app font or the figures font. */
fun textStyle(size: Float, weight: Int, mono: Boolean): W0.P_2 =
    W0.P_2(TextStyle(fontFamily = if (mono) MonoFontFamily else AppFontFamily, fontSize = size.sp, fontWeight = FontWeight(weight)))

/** A boxed Dp, for the Dimens fields that Kotlin code reads as Dp. */
fun dp(value: Float): Any = value.dp

/** The material dark colour scheme, for the sheets that read one. */
fun materialDarkScheme(): androidx.compose.material3.ColorScheme = androidx.compose.material3.darkColorScheme()

/** The theme choice under the name ApplyOptionJob takes it by. */
typealias ThemeOption = ThemeMode

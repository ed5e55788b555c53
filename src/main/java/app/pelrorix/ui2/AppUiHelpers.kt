@file:JvmName("AppUiHelpers")

package app.pelrorix.ui2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import app.theme.LocalThemeMode
import app.theme.ThemeMode
import java.math.BigDecimal
import java.math.RoundingMode

/** Whether the app is drawn dark: the chosen theme, or the system's when it follows the system. */
@Composable
fun isDarkTheme(): Boolean = when (LocalThemeMode.current) {
    ThemeMode.Light -> false
    ThemeMode.Dark -> true
    else -> isSystemInDarkTheme()
}

/** A count or weight as shown: whole numbers without decimals, others with up to two (3.0 → "3", 4.5 → "4.5"). */
fun formatRounded(value: Float): String =
    BigDecimal(value.toDouble()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** The highest heat level of a muscle; the muscle map's swatches and zones use levels 1 to this. */
const val HIGHEST_HEAT_LEVEL = 5

/** A muscle's heat level (0 untrained, 1 to HIGHEST_HEAT_LEVEL) from its weighted set credit, one level per 3 sets. */
fun heatLevel(score: Float): Int = if (score <= 0f) 0 else minOf(HIGHEST_HEAT_LEVEL, 1 + (score / 3f).toInt())

/** The alpha of a heat level's colour: a fifth per level, so level 1 is 0.2 and the highest level opaque. */
fun mapScaleToAlpha(level: Int): Float = level.coerceIn(0, HIGHEST_HEAT_LEVEL).toFloat() / HIGHEST_HEAT_LEVEL

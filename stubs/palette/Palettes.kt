// Stand-ins for the chart library's VicoTheme (ChartPalette) and VicoTheme.CandlestickCartesianLayerColors (BaseColors)
// under invented names: each builds the real one from packed colours (graphics.s_2 in the lists).
package palette

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.VicoTheme

class BaseColors(bullish: Any, neutral: Any, bearish: Any) {
    @JvmField val real = VicoTheme.CandlestickCartesianLayerColors(color(bullish), color(neutral), color(bearish))
}

class ChartPalette(base: BaseColors, columns: List<*>, @Suppress("UNUSED_PARAMETER") candles: List<*>, lines: List<*>, lineColor: Long, textColor: Long) {
    @JvmField val real = VicoTheme(base.real, columns.map(::color), lines.map(::color), color(lineColor), color(textColor))
}

private fun color(value: Any?): Color = when (value) {
    is s0.s_2 -> value.unwrap()
    else -> Color((value as Long).toULong())
}

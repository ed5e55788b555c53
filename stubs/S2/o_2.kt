// Stand-in for com.patrykandpatrick.vico.compose.common.VicoTheme under its obfuscated name: (candlestick colors,
// column colors, line colors, the 2.1 third layer's colors, which 2.0.3 has no slot for, line color, text color);
// e is the line color, f the text color (packed).
package S2

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.compose.common.VicoTheme

class o_2(@JvmField val real: VicoTheme) : ui.Wrapper {
    @JvmField val e = real.lineColor.value.toLong()
    @JvmField val f = real.textColor.value.toLong()

    constructor(candles: n_2, columns: List<*>, lines: List<*>, @Suppress("UNUSED_PARAMETER") others: List<*>, lineColor: Long,
        textColor: Long) : this(VicoTheme(candles.real, columns.map { ui.real(it) as Color }, lines.map { ui.real(it) as Color },
        ui.color(lineColor), ui.color(textColor)))

    override fun unwrap() = real
}

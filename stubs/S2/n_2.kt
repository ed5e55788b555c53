// Stand-in for com.patrykandpatrick.vico.compose.common.VicoTheme.CandlestickCartesianLayerColors under its obfuscated
// name: (bullish, neutral, bearish) as packed Compose colors.
package S2

import com.patrykandpatrick.vico.compose.common.VicoTheme

class n_2(bullish: Long, neutral: Long, bearish: Long) : ui.Wrapper {
    @JvmField val real = VicoTheme.CandlestickCartesianLayerColors(ui.color(bullish), ui.color(neutral), ui.color(bearish))

    override fun unwrap() = real
}

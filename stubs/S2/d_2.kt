// Stand-in for com.patrykandpatrick.vico.core.common.DefaultColors under its obfuscated name: e is Light, f is Dark;
// a the neutral candle color (ARGB).
package S2

import com.patrykandpatrick.vico.core.common.DefaultColors

class d_2(@JvmField val real: DefaultColors) : ui.Wrapper {
    @JvmField val a = real.neutralCandleColor

    override fun unwrap() = real

    companion object {
        @JvmField val e = d_2(DefaultColors.Light)
        @JvmField val f = d_2(DefaultColors.Dark)
    }
}

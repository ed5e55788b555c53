// Stand-in for com.patrykandpatrick.vico.core.common.Insets under its obfuscated name: Insets(start, top, end, bottom)
// in dp; e is Insets.Zero.
package S2

import com.patrykandpatrick.vico.core.common.Insets

class g_2(@JvmField val real: Insets) : ui.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(Insets(start, top, end, bottom))

    override fun unwrap() = real

    companion object {
        @JvmField val e = g_2(Insets.Zero)
    }
}

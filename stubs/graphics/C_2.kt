// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: the real linear gradient brush.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

open class C_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ui.Wrapper {
    /**
     * zip drops any stop or colour left without a partner, while Compose's LinearGradient throws
     * when the two lists differ in length.
     */
    @JvmField val real: Brush = colors.map { ui.real(it) as Color }.let { c ->
        if (stops == null) Brush.linearGradient(c, Offset(start), Offset(end), TileMode(tileMode))
        else Brush.linearGradient(*stops.zip(c) { s, col -> (s as Number).toFloat() to col }.toTypedArray(),
            start = Offset(start), end = Offset(end), tileMode = TileMode(tileMode))
    }

    override fun unwrap() = real
}

// Stand-ins for the cartesian marker's pieces under their obfuscated names: c_2 its value formatter's settings (decimal
// separator, thousands separator, prefix, suffix; compared by value), n_2 a line layer's marker target (a its x, b its
// canvas x, c its points), m_2 one point (a its entry: a x, b y; b its canvas y; c its colour as a packed Compose colour).
package R2

import androidx.compose.ui.graphics.Color
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget

data class c_2(val decimalSeparator: String, val thousandsSeparator: String, val prefix: String, val suffix: String)

class n_2(@JvmField val real: LineCartesianLayerMarkerTarget) : labels.LabelItem(real), ui.Wrapper {
    @JvmField val a: Double = real.x
    @JvmField val b: Float = real.canvasX
    @JvmField val c: List<m_2> = real.points.map { m_2(it) }
    override fun unwrap() = real
}

class m_2(@JvmField val real: LineCartesianLayerMarkerTarget.Point) : ui.Wrapper {
    class Entry(@JvmField val a: Double, @JvmField val b: Double)

    @JvmField val a = Entry(real.entry.x, real.entry.y)
    @JvmField val b: Float = real.canvasY
    @JvmField val c: Long = Color(real.color).value.toLong()
    override fun unwrap() = real
}

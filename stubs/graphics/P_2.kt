// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a is the packed color.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor

open class P_2(@JvmField val a: Long) : s0.p_2 {
    @JvmField val real = SolidColor(ui.color(a))
    override fun unwrap() = real
    override fun equals(other: Any?) = other is P_2 && other.a == a
    override fun hashCode() = a.hashCode()

    /** applyTo(size, paint, alpha), alpha first */
    fun a(alpha: Float, size: Long, paint: Any?) = real.applyTo(Size(size), ui.real(paint) as Paint, alpha)
}

// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c right, d bottom.
package r0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

open class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : ui.Wrapper {
    override fun unwrap() = Rect(a, b, c, d)
    override fun equals(other: Any?) = other is b_2 && other.unwrap() == unwrap()
    override fun hashCode() = unwrap().hashCode()

    /** contains(offset) */
    fun a(offset: Long) = unwrap().contains(Offset(offset))

    companion object {
        @JvmStatic fun of(rect: Rect) = b_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}

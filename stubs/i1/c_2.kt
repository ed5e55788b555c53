// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: an interface over the real Density (a
// density, m fontScale); of(…) wraps a real one; A toPx, U roundToPx, u0 toDp, each on Dp values as floats.
package i1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun a(): Float
    fun m(): Float

    override val density: Float get() = a()
    override val fontScale: Float get() = m()

    fun A(dp: Float): Float = Dp(dp).toPx()
    fun A(dp: Any?): Float = A(dpValue(dp))
    fun U(dp: Float): Int = Dp(dp).roundToPx()
    fun U(dp: Any?): Int = U(dpValue(dp))
    fun u0(px: Int): Float = px.toDp().value
    fun u0(px: Float): Float = px.toDp().value
    fun toPx(dp: Float): Float = A(dp)
    fun toDp(px: Float): Float = u0(px)

    class Of(@JvmField val real: Density) : c_2, ui.Wrapper, i1.Density, units.Density, unit.Density, units.ScreenDensity,
        app.density.ScreenDensity, unit.PixelDensity, density.Density {
        override fun a() = real.density
        override fun m() = real.fontScale
        override fun unwrap() = real
    }

    companion object {
        @JvmStatic
        fun of(density: Any?): c_2 = density as? c_2 ?: Of(ui.real(density) as Density)

        private fun dpValue(dp: Any?): Float = when (dp) {
            is Number -> dp.toFloat()
            is f_2 -> dp.d
            else -> (ui.real(dp) as Dp).value
        }
    }
}

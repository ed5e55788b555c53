// Stand-in for the text field magnifier's size callback (a library lambda) under its obfuscated name: kind 0 stores the
// magnifier's size, rounded to pixels with the density, as an IntSize alias (i1.l_2) in the state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

class k0_2(@JvmField val density: Any?, @JvmField val size: U.a0_2, @JvmField val kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        val dp = ui.real(p1) as DpSize
        with(ui.real(density) as Density) {
            @Suppress("UNCHECKED_CAST")
            (size as androidx.compose.runtime.MutableState<Any?>).value = (i1.l_2((dp.width.roundToPx().toLong() shl 32) or (dp.height.roundToPx().toLong() and 0xffffffffL)))
        }
        return Unit
    }
}

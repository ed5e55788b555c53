// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: a box scope
// over the real one; a is its density, b (and constraints) its packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Density

class x_2(@JvmField val real: BoxWithConstraintsScope) : layout.BoxConstraintsScope(real.constraints.value), w_2,
    BoxWithConstraintsScope by real, ui.Wrapper {
    @JvmField val a: i1.c_2 = i1.c_2.of(real.javaClass.getDeclaredField("density").apply { isAccessible = true }.get(real) as Density)
    @JvmField val b: Long = real.constraints.value

    override fun unwrap() = real
}

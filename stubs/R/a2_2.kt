// Stand-in for the swipe-to-dismiss box's default positional threshold (a material3 lambda) under its obfuscated name:
// kind 0 gives 56 dp in pixels with the density, whatever the total distance.
package R

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class a2_2(@JvmField val density: Any?, @JvmField val kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any? = with(ui.real(density) as Density) { 56.dp.toPx() }
}

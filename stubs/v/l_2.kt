// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: the arrangements the
// project reads, as aliases over the real ones (a Start, b End, c Top, d Center, f SpaceBetween, g/h spacedBy).
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField val a: d_2 = d_2.of(Arrangement.Start)
    @JvmField val b: d_2 = d_2.of(Arrangement.End)
    @JvmField val c: f_2 = f_2.of(Arrangement.Top)
    @JvmField val d: i_2 = i_2(Arrangement.Center)
    @JvmField val f: i_2 = i_2(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): i_2 = i_2(Arrangement.spacedBy(space.dp))

    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): d_2 = d_2.of(Arrangement.spacedBy(space.dp, alignment))
}

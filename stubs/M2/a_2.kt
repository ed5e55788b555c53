// Stand-in for the chart library's scroll/zoom defaults under an obfuscated name: a is AutoScrollCondition.Never, b
// Scroll.Absolute.Start, c Zoom.Content.
package M2

import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.Zoom

object a_2 {
    @JvmField val a = AutoScrollCondition.Never
    @JvmField val b = Scroll.Absolute.Start
    @JvmField val c = Zoom.Content
}

// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their obfuscated names (d…l the 2-D
// alignments TopStart…BottomEnd, m…o Top/CenterVertically/Bottom, p…r Start/CenterHorizontally/End).
package l0

import androidx.compose.ui.Alignment.Companion as A

object b_2 {
    @JvmField val d: i_2 = d_2.of(A.TopStart)
    @JvmField val e: i_2 = d_2.of(A.TopCenter)
    @JvmField val f: i_2 = d_2.of(A.TopEnd)
    @JvmField val g: i_2 = d_2.of(A.CenterStart)
    @JvmField val h: i_2 = d_2.of(A.Center)
    @JvmField val i: i_2 = d_2.of(A.CenterEnd)
    @JvmField val j: i_2 = d_2.of(A.BottomStart)
    @JvmField val k: i_2 = d_2.of(A.BottomCenter)
    @JvmField val l: i_2 = d_2.of(A.BottomEnd)
    @JvmField val m: h_2 = h_2.of(A.Top)
    @JvmField val n: h_2 = h_2.of(A.CenterVertically)
    @JvmField val o: h_2 = h_2.of(A.Bottom)
    @JvmField val p: g_2 = g_2.of(A.Start)
    @JvmField val q: g_2 = g_2.of(A.CenterHorizontally)
    @JvmField val r: g_2 = g_2.of(A.End)
}

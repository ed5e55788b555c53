// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their obfuscated names (d…l the 2-D
// alignments TopStart…BottomEnd, m…o Top/CenterVertically/Bottom, p…r Start/CenterHorizontally/End).
package l0

import androidx.compose.ui.Alignment.Companion as A

/**
 * Each constant is the real one wrapped in d_2.Of, unlike Alignment.Companion, so
 * d.equals(Alignment.TopStart) holds but Alignment.TopStart.equals(d) does not.
 */
object b_2 {
    @JvmField val d: d_2.Of = d_2.of(A.TopStart)
    @JvmField val e: d_2.Of = d_2.of(A.TopCenter)
    @JvmField val f: d_2.Of = d_2.of(A.TopEnd)
    @JvmField val g: d_2.Of = d_2.of(A.CenterStart)
    @JvmField val h: d_2.Of = d_2.of(A.Center)
    @JvmField val i: d_2.Of = d_2.of(A.CenterEnd)
    @JvmField val j: d_2.Of = d_2.of(A.BottomStart)
    @JvmField val k: d_2.Of = d_2.of(A.BottomCenter)
    @JvmField val l: d_2.Of = d_2.of(A.BottomEnd)
    @JvmField val m: d_2.Of = d_2.of(A.Top)
    @JvmField val n: d_2.Of = d_2.of(A.CenterVertically)
    @JvmField val o: d_2.Of = d_2.of(A.Bottom)
    @JvmField val p: d_2.Of = d_2.of(A.Start)
    @JvmField val q: d_2.Of = d_2.of(A.CenterHorizontally)
    @JvmField val r: d_2.Of = d_2.of(A.End)
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: a project object over the
// real state (a ScrollableState like it); h() is layoutInfo, f(index) scrollToItem, j(state, index) animateScrollToItem, e the scroll
// position (b its first visible index, f its nearest range), y the state's Saver.
package x

import androidx.compose.foundation.lazy.LazyListState as Real
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.saveable.Saver

class w_2(@JvmField val real: Real) : LazyListState, lazy.ListState, lazy.LazyListState, r.G1_2, ScrollableState by real {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val e = ScrollPosition(foundation.IntView { real.firstVisibleItemIndex }, object : androidx.compose.runtime.State<Any?> {
        override val value get() = real.nearestRange.let { W3.j_2(it.first, it.last, 1) }
    })

    fun h(): o_2 = o_2(real.layoutInfo)

    suspend fun f(index: Int) = real.scrollToItem(index)

    override fun unwrap() = real
    override fun equals(other: Any?) = other is w_2 && other.real === real
    override fun hashCode() = real.hashCode()

    /** The scroll position of the state: b is the first visible item's index. */
    class ScrollPosition(@JvmField val b: foundation.IntView, @JvmField val f: androidx.compose.runtime.State<Any?>)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField val y = h0.i_2(
            { scope: h0.a_2, state: w_2 -> with(Real.Saver as Saver<Real, Any>) { scope.save(state.real) } },
            { saved: Any -> w_2((Real.Saver as Saver<Real, Any>).restore(saved)!!) },
        )

        @JvmStatic fun of(real: Real) = w_2(real)

        @JvmStatic suspend fun j(state: w_2, index: Int) = state.real.animateScrollToItem(index)
    }
}

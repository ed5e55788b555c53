package app.chart

import androidx.compose.runtime.snapshotFlow

/**
 * swipePager's effect: whenever the pager comes to rest, the pages kept composed besides the ones in range become
 * the visible ones.
 */
class PagerSyncEffect(
    @JvmField val visiblePages: U.W0_2,
    @JvmField val state: A.V_2,
    @JvmField val keptPages: U.a0_2,
    completion: Any?,
) : Q3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) {
        snapshotFlow { state.real.isScrollInProgress }.collect { scrolling ->
            if (!scrolling) keptPages.value = visiblePages.value
        }
    }
}

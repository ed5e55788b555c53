package app.chart

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop

/** The exercise list's effect: a changed search query brings the list back to its first item. */
class QueryScrollEffect(
    @JvmField val queryState: U.a0_2,
    @JvmField val scrollToTopSignal: Any?,
    @JvmField val listState: x.w_2,
    completion: Any?,
) : Q3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) {
        snapshotFlow { queryState.value }.drop(1).collect { listState.real.scrollToItem(0) }
    }
}

/*
 * Jumps a lazy list, without animating, to the item given by the pair's first value.
 */
package app.chart

import androidx.compose.foundation.lazy.LazyListState

class ScrollToPageRunner(
    val listState: LazyListState,
    val target: Pair<Int, Int>
) : Any() {
  suspend fun run() {
    listState.scrollToItem(target.first)
  }
}

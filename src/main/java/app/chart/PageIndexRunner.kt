package app.chart

import androidx.compose.foundation.lazy.LazyListState

class PageIndexRunner(
    val listState: LazyListState,
    val target: Pair<Int, Int>,
    val items: List<*>
) : Any() {
  /**
   * Example: 37 gives item 7; an empty list makes coerceIn throw.
   */
  suspend fun run() {
    // Each item stands for a step of five.
    listState.scrollToItem((target.second / 5).coerceIn(0, items.lastIndex))
  }
}

@file:JvmName("ScrollByItemsKt")

package app.scroll

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls a lazy list by a number of items from its first visible one (negative scrolls back). */
suspend fun scrollByItems(listState: Any, items: Int) {
    val state = ui.real(listState) as LazyListState
    state.scrollToItem((state.firstVisibleItemIndex + items).coerceAtLeast(0))
}

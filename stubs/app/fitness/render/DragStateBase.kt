// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract base the pager's default state extends) under an
// invented name: a real PagerState whose page count is getSteps(); pages.count is that count as a state, scrollToItem
// scrolls to a page; config holds its nearest range (state) and the keys of its visible pages (items), pinnedKeys the
// keys of its pinned pages; getSize/snapToIndex/pendingIndex the page size, range clamp and programmatic target page; scrollPosition, scrollableState, targetPage(); indexOffset its scroll position (the current page and its offset fraction) as states.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fitness.render

import androidx.compose.foundation.pager.PagerState

abstract class DragStateBase(currentPageOffsetFraction: Float, currentPage: Int) : PagerState(currentPage, currentPageOffsetFraction) {
    abstract fun getSteps(): Int

    override val pageCount: Int get() = getSteps()

    @JvmField val pages = Pages()
    @JvmField val config = Config()
    @JvmField val indexOffset = IndexOffset(
        R.States.ints({ currentPage }) { requestScrollToPage(it, currentPageOffsetFraction) },
        R.States.floats({ currentPageOffsetFraction }) { requestScrollToPage(currentPage, it) },
    )

    /** page size, the page index kept in range, and the target page of a programmatic scroll (the library's private state) */
    fun getSize(): Int = pageSizeOf(this)
    fun snapToIndex(index: Int): Int = if (pageCount > 0) index.coerceIn(0, pageCount - 1) else 0
    @JvmField val pendingIndex: U.g0_2 = R.States.ints({ scrollTarget().intValue }) { scrollTarget().intValue = it }
    private fun scrollTarget() = PagerState::class.java.getDeclaredField("programmaticScrollTargetPage\$delegate")
        .also { it.isAccessible = true }.get(this) as androidx.compose.runtime.MutableIntState

    /** its scroll position (current page), the pager itself as the scrollable state, and its target page */
    @JvmField val scrollPosition = AnimatableHolder(R.States.ints({ currentPage }) { requestScrollToPage(it, 0f) })
    @JvmField val scrollableState = r.M_2(this)
    fun targetPage(): Int = targetPage

    /** re-entries of the pager's own suspend steps (scroll, performScroll) by their merged continuations, which nothing builds */
    fun scroll(priority: Int, block: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("merged library step: the pager's scroll")

    fun pinnedKeys(): Set<Any?> = pinnedPages(this).mapTo(HashSet()) { it.key }

    inner class Pages {
        @JvmField val count: U.g0_2 = R.States.ints({ getSteps() }) {}
    }

    inner class Config {
        @JvmField val state: lazylayout.StateHolder = object : lazylayout.StateHolder {
            override val value: Any get() = ranges.Flow(nearestRange(this@DragStateBase))
        }
        @JvmField val items = runtime.KeySetState { layoutInfo.visiblePagesInfo.mapTo(HashSet()) { it.key } }
    }

    class IndexOffset(@JvmField val index: Any, @JvmField val offset: Any)

    companion object {
        @JvmStatic fun performScroll(state: DragStateBase, a: Any?, b: Any?, continuation: Any?): Any? =
            throw UnsupportedOperationException("merged library step: the pager's animated scroll")
        @JvmStatic suspend fun scrollToItem(state: DragStateBase, index: Int) = state.scrollToPage(index)
    }
}

// The library's internal members, read on the base type (a subclass cannot call them as its own).
private fun pinnedPages(state: PagerState) = state.pinnedPages
private fun nearestRange(state: PagerState) = state.nearestRange
private fun pageSizeOf(state: PagerState) = state.pageSize

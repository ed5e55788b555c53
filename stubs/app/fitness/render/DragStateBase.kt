// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract base the pager's default state extends) under an
// invented name: a real PagerState whose page count is getSteps(); pages.count is that count as a state, scrollToItem
// scrolls to a page; config holds its nearest range (state) and the keys of its visible pages (items), pinnedKeys the
// keys of its pinned pages; getSize/snapToIndex/pendingIndex the page size, range clamp and programmatic target page; scrollPosition, scrollableState, targetPage(); indexOffset its scroll position (the current page and its offset fraction) as states.
// The rest are the library's internal members under the names the first commit's merged copies of the pager's own
// code read them by (its layout info as MeasuredPage, performScroll's fields as getters/setters).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fitness.render

import androidx.compose.foundation.pager.PagerMeasureResult
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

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
    private fun scrollTarget() = own("programmaticScrollTargetPage\$delegate").get(this) as androidx.compose.runtime.MutableIntState

    /** its scroll position (current page), the pager itself as the scrollable state, and its target page */
    @JvmField val scrollPosition = AnimatableHolder(this, R.States.ints({ currentPage }) { requestScrollToPage(it, 0f) },
        (own("scrollPosition").get(this)).let { position ->
            val fraction = position.javaClass.getDeclaredField("currentPageOffsetFraction\$delegate")
                .also { it.isAccessible = true }.get(position) as MutableFloatState
            R.States.floats({ fraction.floatValue }) { fraction.floatValue = it }
        })
    @JvmField val scrollableState = r.M_2(this)
    fun targetPage(): Int = targetPage

    /** isScrollInProgress (dragController.b()), the settled page, the density, the last scroll directions */
    @JvmField val dragController = DragController()
    @JvmField val animationTargetIndex: U.g0_2 = R.States.ints({ settledPage }) {}
    @JvmField val density: i1.c_2 = object : i1.c_2 {
        override fun a() = densityOf(this@DragStateBase).density
        override fun m() = densityOf(this@DragStateBase).fontScale
    }
    @Suppress("UNCHECKED_CAST")
    @JvmField val forwardState = own("isLastScrollForwardState").get(this) as MutableState<Boolean>
    @JvmField val scrolledForwardState = forwardState
    @Suppress("UNCHECKED_CAST")
    @JvmField val scrolledBackwardState = own("isLastScrollBackwardState").get(this) as MutableState<Boolean>
    inner class DragController {
        fun b(): Boolean = isScrollInProgress
    }

    /** pageSize, pageCount, currentPage, firstVisiblePage, pageSizeWithSpacing */
    fun getExtent(): Int = getSize()
    fun pageExtent(): Int = getSize()
    fun getItemCount(): Int = pageCount
    fun getCurrentIndex(): Int = currentPage
    fun baseIndex(): Int = firstVisiblePageOf(this)
    fun maxIndex(): Int = firstVisiblePageOf(this)
    fun dragTarget(): Int = firstVisiblePageOf(this)
    fun pageSizeWithSpacing(): Int = pageSizeWithSpacingOf(this)

    /** the layout info (pagerLayoutInfoState), the lookahead's (approachLayoutInfo), applyMeasureResult */
    fun getMeasureResult() = MeasuredPage(layoutInfo as PagerMeasureResult)
    fun layoutInfo() = getMeasureResult()
    @JvmField val layoutInfoState = object : State<MeasuredPage> {
        override val value get() = getMeasureResult()
    }
    fun upcomingLayoutInfo(): MeasuredPage? = (own("approachLayoutInfo").get(this) as PagerMeasureResult?)?.let(::MeasuredPage)
    fun upcomingLayoutInfo(info: MeasuredPage?) = own("approachLayoutInfo").set(this, info?.real)
    fun applyMode(): Boolean = lookaheadOf(this)
    fun applyMeasureResult(result: MeasuredPage, lookahead: Boolean, visibleItemsStayedTheSame: Boolean) =
        applyMeasureResultOf(this, result.real, lookahead, visibleItemsStayedTheSame)

    /** performScroll's carried fraction (accumulator), last delta (previousPassDelta), offset range, invalidators */
    fun fractionalScroll(): Float = own("accumulator").getFloat(this)
    fun fractionalScroll(value: Float) = own("accumulator").setFloat(this, value)
    fun lastScrollDelta(value: Float) = own("previousPassDelta").setFloat(this, value)
    fun minOffset(): Long = minScrollOffsetOf(this)
    fun maxOffset(): Long = maxScrollOffsetOf(this)
    @Suppress("UNCHECKED_CAST")
    @JvmField val measurementTrigger = own("placementScopeInvalidator").get(this) as MutableState<Any?>
    @JvmField val remeasurementState = object : State<L0.F_2?> {
        override val value get() = remeasurementOf(this@DragStateBase)?.let { L0.F_2.of(it) }
    }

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

    companion object {
        @JvmStatic fun performScroll(state: DragStateBase, a: Any?, b: Any?, continuation: Any?): Any? =
            throw UnsupportedOperationException("merged library step: the pager's animated scroll")
        @JvmStatic suspend fun scrollToItem(state: DragStateBase, index: Int) = state.scrollToPage(index)
        @JvmStatic suspend fun scrollTo(state: DragStateBase, index: Int) = state.scrollToPage(index)
    }
}

/** The pager's scroll position as DerivedValueSupplier reads it: the current page (index) and its offset fraction. */
class IndexOffset(@JvmField val index: Any, @JvmField val offset: Any)

// The library's internal and private members, read on the base type (a subclass cannot call them as its own).
private fun own(name: String) = PagerState::class.java.getDeclaredField(name).also { it.isAccessible = true }
private fun densityOf(state: PagerState) = state.density
private fun firstVisiblePageOf(state: PagerState) = state.firstVisiblePage
private fun pageSizeWithSpacingOf(state: PagerState) = state.pageSizeWithSpacing
private fun lookaheadOf(state: PagerState) = state.hasLookaheadOccurred
private fun minScrollOffsetOf(state: PagerState) = state.minScrollOffset
private fun maxScrollOffsetOf(state: PagerState) = state.maxScrollOffset
private fun remeasurementOf(state: PagerState) = state.remeasurement
private fun applyMeasureResultOf(state: PagerState, result: PagerMeasureResult, lookahead: Boolean, same: Boolean) =
    state.applyMeasureResult(result, lookahead, same)
private fun pinnedPages(state: PagerState) = state.pinnedPages
private fun nearestRange(state: PagerState) = state.nearestRange
private fun pageSizeOf(state: PagerState) = state.pageSize

// Stand-in for androidx.compose.foundation.pager.PagerState (the abstract base the pager's default state extends) under an
// invented name: a real PagerState whose page count is getSteps(); pages.count is that count as a state, scrollToItem
// scrolls to a page.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.fitness.render

import androidx.compose.foundation.pager.PagerState

abstract class DragStateBase(currentPageOffsetFraction: Float, currentPage: Int) : PagerState(currentPage, currentPageOffsetFraction) {
    abstract fun getSteps(): Int

    override val pageCount: Int get() = getSteps()

    @JvmField val pages = Pages()

    inner class Pages {
        @JvmField val count: U.g0_2 = R.States.ints({ getSteps() }) {}
    }

    companion object {
        @JvmStatic suspend fun scrollToItem(state: DragStateBase, index: Int) = state.scrollToPage(index)
    }
}

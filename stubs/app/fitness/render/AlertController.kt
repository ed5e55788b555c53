// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name, the lowest link below A.V_2 and
// A.e_2 (of(…) gives a library pager state every name): position and state are its scroll position (index the
// current page, fraction and offset that page's offset fraction), currentIndex() the current page; singleAlert
// scrolls to a page at once, repeatAlert animates there.
package app.fitness.render

import androidx.compose.foundation.pager.PagerState

open class AlertController protected constructor(real: PagerState) : A.e_2(real) {
    class ScrollPosition(position: A.V_2.Position) {
        @JvmField val index: U.g0_2 = position.c
        @JvmField val fraction: U.f0_2 = position.d
        @JvmField val offset: U.f0_2 = position.d
    }

    @JvmField val position = ScrollPosition(d)
    @JvmField val state = position

    fun currentIndex(): Int = real.currentPage

    suspend fun singleAlert(page: Int) = real.scrollToPage(page)

    suspend fun repeatAlert(page: Int) = real.animateScrollToPage(page)

    companion object {
        @JvmStatic fun of(real: PagerState) = AlertController(real)
    }
}

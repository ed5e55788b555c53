package app.derived

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.navigation2.NavTab

/**
 * The tab the shell shows as selected: while the pager moves, the tab of the page it is heading for, otherwise the
 * current tab (kind 19, the only kind built).
 */
class PagerTabDerivation(private val kind: Int, private val pagerState: PagerState, private val currentTab: MutableState<NavTab>) :
    () -> NavTab {
    override fun invoke(): NavTab =
        if (pagerState.isScrollInProgress) NavTab.entries[pagerState.targetPage] else currentTab.value
}

// Part of the N1.x_2 stand-in: foundation's HorizontalPager as a composable that Java calls with the real composer;
// each page's content gets the page scope as its alias (A.I_2).
@file:JvmName("Pagers")

package N1

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Modifier,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    userScrollEnabled: Boolean,
    pageContent: Function4<Any?, Any?, Any?, Any?, Any?>,
) {
    HorizontalPager(
        state,
        modifier,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        userScrollEnabled = userScrollEnabled,
    ) { page -> pageContent.invoke(A.I_2(this), page, currentComposer, 0) }
}

@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package screens

import androidx.compose.foundation.ScrollState
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.input.nestedscroll.nestedScroll

// The settings screen's collapsing header (ExerciseScreens.kt's rememberScreenState / rememberSectionState, read by
// MainScreenContent): the top bar's scroll behavior with the column's scroll state, and the nested-scroll connection
// the column is wrapped in.

/** The top bar's scroll behavior and the scroll state of the column under it. */
class HeaderScrollBehavior(@JvmField val topBar: TopAppBarScrollBehavior, @JvmField val scrollState: ScrollState)

/** The nested-scroll connection of the settings column: it consumes nothing (E0.a_2's defaults). */
class HeaderScrollConnection : E0.a_2

object HeaderScrollModifiers {
    /** The modifier with the top bar's nested scrolling, so the header collapses as the column scrolls. */
    @JvmStatic fun headerScroll(modifier: Any?, behavior: HeaderScrollBehavior): l0.q_2 =
        l0.q_2.of(l0.q_2.real(modifier).nestedScroll(behavior.topBar.nestedScrollConnection))
}

package app.back

import androidx.compose.runtime.MutableState
import app.navigation2.NavTab

/** Back on another tab's root screen: returns to the gym visits tab (kind 3, the only kind built). */
class TabResetAction(private val currentTab: MutableState<NavTab>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        currentTab.value = NavTab.GymVisits
    }
}

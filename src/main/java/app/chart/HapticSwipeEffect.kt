package app.chart

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** swipeToAct's effect: a haptic tick each time the swipe crosses the arming threshold. */
class HapticSwipeEffect(@JvmField val swipeState: U.W0_2, @JvmField val haptics: A0.a_2, completion: Any?) : Q3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) {
        snapshotFlow { (swipeState.value as SwipeArmState).armed }.collect { armed ->
            if (armed) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    }
}

@file:JvmName("AppUi")

package app.pelrorix.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import app.navigation2.NavTab
import app.navigation2.NavigationEvents
import app.navigation2.PelroRixScreen
import app.navigation2.TabNavigator
import app.navigation2.TimerEvent
import app.ui.StateSetter
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.shared.UiLocals
import app.strings.AppStrings
import app.workout.Above
import app.workout.Below
import app.workout.RecordProximity

/**
 * Collects the app's navigation events: a rest-finished notification (TimerEvent) selects the gym visits tab and
 * opens the visit it names, unless that visit is already on top; then the event is forgotten.
 */
@Composable
fun NavigationEventsEffect(navigator: TabNavigator) {
    // A Q3.Function1: StateSetter casts the state's value to it.
    val open = rememberUpdatedState(object : Q3.Function1 {
        override fun invoke(p1: Any?): Any? {
            navigator.selectedTab.value = NavTab.GymVisits
            val visit = (p1 as TimerEvent).endTimeMillis
            val top = navigator.gymVisitsBackStack.lastOrNull()
            if (visit != null && !(top is PelroRixScreen && top.pelroRixId == visit)) navigator.openPelroRix(visit)
            return Unit
        }
    })
    LaunchedEffect(navigator) {
        NavigationEvents.eventFlow.collect(StateSetter(U.W0_2.of(open), TIMER_EVENT))
    }
}

/**
 * The set editor's record line: with a record to beat, how far the entered set is from it ("2.5 to PR", the gap in
 * the shown unit) or "New PR" past it; nothing before the exercise has a record.
 */
@Composable
fun SetRecordRow(proximity: RecordProximity, strings: AppStrings, modifier: Modifier) {
    if (proximity.recordKg == null) return
    val standing = proximity.standing
    val colors = UiLocals.colors
    if (standing is Above) Text(strings.newPrLabel(), modifier.testTag("pelroRix.setEditorRecord"), Color(colors.positive.toULong()))
    else Text(strings.toPrText((standing as Below).displayedGap), modifier.testTag("pelroRix.setEditorRecord"), Color(colors.textMuted.toULong()))
}

/** StateSetter's kind for navigation events. */
private const val TIMER_EVENT = 5

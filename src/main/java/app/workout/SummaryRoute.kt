/*
 * Builds the workout summary screen for one visit. summaryRoute runs the private composable on the
 * real composer inside the U.G_2 wrapper. SummaryRoute watches the visit's details in the history
 * DAO and hands them, with the weight unit, to loadTasksCoroutine, which gets the summary state to
 * fill. The sheet shows whatever that state holds.
 */
@file:JvmName("SummaryRouteKt")

package app.workout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chart.SheetComponents
import app.data.AppRepositories
import app.navigation2.TabNavigator
import app.navigation2.WorkoutSummaryScreen
import app.shared.UiLocals

/** The workout summary route (AppUiKt.PresetRoute) on the real composer. */
@Suppress("UNCHECKED_CAST")
fun summaryRoute(route: WorkoutSummaryScreen, repositories: AppRepositories, navigator: TabNavigator, composer: U.G_2) =
    (@Composable { SummaryRoute(route, repositories, navigator) } as Function2<androidx.compose.runtime.Composer, Int, Unit>)
        .invoke(composer.composer, 1)

/** The visit's workout summary in a bottom sheet (a skeleton while it loads); Done or dismissing it goes back. */
@Composable
private fun SummaryRoute(route: WorkoutSummaryScreen, repositories: AppRepositories, navigator: TabNavigator) {
    val strings = UiLocals.strings
    val unit = app.heatmap.EstimatedRm.LocalWeightUnit.current
    val composer = U.G_2.wrap(currentComposer)
    // Remembered per visit id, so the details flow is built once for each visit. The collected
    // value is null until the flow emits.
    val details = remember(route.pelroRixId) { repositories.historyDao.observePelroRixDetails(route.pelroRixId) }.collectAsState(null)
    // Keyed on the same id, so opening another visit starts again from a null summary.
    val summary = remember(route.pelroRixId) { mutableStateOf<WorkoutSummary?>(null) }
    val loadingFirst = remember { mutableStateOf(false) }
    val loadingSecond = remember { mutableStateOf(false) }
    // Restarts when the details or the weight unit change. Compose cancels the run that was in
    // progress, so an older load cannot finish after a newer one.
    LaunchedEffect(details.value, unit) { loadTasksCoroutine(details.value, loadingFirst, loadingSecond, unit, summary) }
    // The sheet's dismiss callback, remembered per navigator.
    val back = remember(navigator) { Q3.a_2 { navigator.goBack(); Unit } }
    SheetComponents.AppBottomSheet(back, null, strings.getWorkoutSummaryTitle(), null, null, true,
        e0.j_2.d(-1402213361, LambdaDispatcher(0, strings), composer),
        e0.j_2.d(-1402213362, WorkoutSummarySheet(null, summary.value, strings), composer), composer, 0, 0x1A)
}

package app.jobs

import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 12: the visit menu's "View summary" shows the visit's workout summary; Done goes back to the visit. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WorkoutSummaryJobsTest {
    /** Each test starts on a new, empty database (the app keeps its database in a static). */
    @Before
    @After
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    /** An action, or "real": a second of real time for the database's writes (the visit's insert) to land and show. */
    private fun act(activity: androidx.activity.ComponentActivity, action: String) =
        if (action != "real") AppStart.act(activity, action) else repeat(10) { Thread.sleep(100); AppStart.act(activity, "wait:100") }

    /** On a visit without sets the totals end at the set count (no heavy / warm-up split); Done goes back to the visit. */
    @Test
    fun viewSummaryOfVisit() {
        val activity = AppStart.launch()
        listOf("tap:gymVisitsTab.createFab", "real", "back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:exercisePicker.addSelected", "wait:1000", "tap:pelroRix.overflowMenu", "tap:View summary", "wait:1000")
            .forEach { act(activity, it) }
        val summary = AppStart.screen()
        assertTrue(summary, "[workoutSummary.sheet]" in summary && "\"1 exercise · 0 sets\"" in summary && "No new PRs this time" in summary)
        AppStart.act(activity, "tap:workoutSummary.done")
        AppStart.act(activity, "wait:1000")
        val visit = AppStart.screen()
        assertTrue(visit, "[workoutSummary.sheet]" !in visit && "[pelroRix.exerciseCard1]" in visit && "[pelroRix.presetPickerList]" !in visit)
        activity.finish()
    }

    /** Job 12 on leaving: with the default mode (with logged sets), back from a visit with a set opens its summary, once. */
    @Test
    fun leavingVisitWithSetsShowsSummary() {
        val activity = AppStart.launch()
        listOf("tap:gymVisitsTab.createFab", "real", "back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:exercisePicker.addSelected", "wait:1000", "tap:Plank (Bodyweight)", "tap:pelroRix.addSet1", "tap:5",
            "tap:pelroRix.setEditorRepsField", "tap:8", "tap:pelroRix.setEditorSave", "wait:1000", "back", "wait:1000")
            .forEach { act(activity, it) }
        val summary = AppStart.screen()
        assertTrue(summary, "[workoutSummary.sheet]" in summary && "Plank (Bodyweight) · 5 kg × 8" in summary && "1 exercise · 1 set ·" in summary)
        listOf("tap:workoutSummary.done", "wait:1000", "tap:gymVisitsTab.visitRow1", "real", "back", "real").forEach { act(activity, it) }
        val list = AppStart.screen()
        assertTrue(list, "[workoutSummary.sheet]" !in list && "[gymVisitsTab.visitRow1]" in list)
        activity.finish()
    }
}

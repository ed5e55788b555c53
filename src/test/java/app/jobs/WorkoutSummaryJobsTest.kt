package app.jobs

import app.AppStart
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
    @Test
    fun viewSummaryOfVisit() {
        val activity = AppStart.launch()
        listOf("tap:gymVisitsTab.createFab", "wait:1000", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:exercisePicker.addSelected", "wait:1000", "tap:pelroRix.overflowMenu", "tap:View summary", "wait:1000")
            .forEach { AppStart.act(activity, it) }
        val summary = AppStart.screen()
        assertTrue(summary, "[workoutSummary.sheet]" in summary && "1 exercise · 0 sets" in summary && "No new PRs this time" in summary)
        AppStart.act(activity, "tap:workoutSummary.done")
        AppStart.act(activity, "wait:1000")
        val visit = AppStart.screen()
        assertTrue(visit, "[workoutSummary.sheet]" !in visit && "[pelroRix.exerciseCard1]" in visit)
        activity.finish()
    }
}

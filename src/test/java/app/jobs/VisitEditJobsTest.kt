package app.jobs

import androidx.activity.ComponentActivity
import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VisitEditJobsTest {
    /** The app on a new, empty database (it keeps its database in a static). */
    private fun launch(): ComponentActivity {
        AppDatabase.instance = null
        return AppStart.launch()
    }

    private fun act(activity: ComponentActivity, vararg actions: String): String {
        actions.forEach { AppStart.act(activity, it); AppStart.act(activity, "wait:1000") }
        return AppStart.screen()
    }

    /** Job 3: swiping a visit away asks first, hides it behind an undo message, and undo brings it back. */
    @Test
    fun deleteVisitWithUndo() {
        val activity = launch()
        act(activity, "tap:gymVisitsTab.createFab", "back", "back")
        AppStart.act(activity, "swipe:gymVisitsTab.visitRow1")
        val asked = act(activity)
        assertTrue(asked, "Delete gym visit?" in asked)
        val deleted = act(activity, "tap:DELETE")
        assertTrue(deleted, "Gym visit deleted" in deleted && "[gymVisitsTab.visitRow1]" !in deleted)
        val undone = act(activity, "tap:Undo")
        assertTrue(undone, "[gymVisitsTab.visitRow1]" in undone)
    }

    /** Job 8: a duration of 0 is none and is not saved; logged minutes and a keypad level are stored and show on the card. */
    @Test
    fun logCardioDurationAndLevel() {
        val activity = launch()
        val refused = act(activity, "tap:gymVisitsTab.createFab", "tap:pelroRix.addExercise", "type:Search exercises=Treadmill",
            "tap:Run (Treadmill)", "tap:exercisePicker.addSelected", "tap:pelroRix.logDuration1", "type:pelroRix.cardioMinutesField=0",
            "tap:Save cardio")
        assertTrue(refused, "\"\" [pelroRix.cardioMinutesField]" in refused && "pelroRix.cardioDuration1" !in refused)
        val screen = act(activity, "type:pelroRix.cardioMinutesField=25", "tap:pelroRix.cardioLevelRow", "tap:7", "tap:Save cardio")
        assertTrue(screen, "\"25m · Level 7\" [pelroRix.cardioDuration1]" in screen)
    }
}

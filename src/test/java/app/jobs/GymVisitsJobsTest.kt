package app.jobs

import android.os.Looper
import androidx.activity.ComponentActivity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GymVisitsJobsTest {
    /** Each test starts on a new, empty database and leaves none behind (the app keeps its database in a static). */
    @Before
    @After
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    /** Job 1: with no visits logged, the gym visits tab shows its empty state and the add button. */
    @Test
    fun browseVisitsShowsEmptyState() {
        val screen = run(AppStart.launch(), "wait:0")
        assertTrue(screen, "[gymVisitsTab.emptyState]" in screen && "No visits yet" in screen && "[gymVisitsTab.createFab]" in screen)
    }

    /** The actions in order, each given real time (until the screen holds still) for Room's writes to land and show. */
    private fun run(activity: ComponentActivity, vararg actions: String): String {
        for (action in actions) {
            AppStart.act(activity, action)
            var last = ""
            var still = 0
            for (i in 0 until 50) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
                AppStart.settle(0)
                roots(activity.window.decorView).forEach(RootForTest::measureAndLayoutForTest)
                val screen = AppStart.screen()
                still = if (screen == last) still + 1 else 0
                last = screen
                if (still == 3) break
            }
        }
        return AppStart.screen()
    }

    private fun roots(view: View): List<RootForTest> = if (view is RootForTest) listOf(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }.orEmpty()

    /** Job 1: a visit's card names its muscle groups in the text colours, readable on the light card (they were white). */
    @Test
    fun visitRowMuscleLine() {
        run(AppStart.launch(), "tap:gymVisitsTab.createFab", "tap:pelroRix.presetRow1", "back")
        val line = mutableListOf<TextLayoutResult>().also {
            AppStart.find("Abs · Lower Back").config[SemanticsActions.GetTextLayoutResult].action?.invoke(it)
        }.single().layoutInput.text.spanStyles.map { it.item.color }
        assertTrue(line.toString(), line.isNotEmpty() && line.all { it.luminance() < 0.5f })
    }

    /**
     * Job 2: the add button writes a visit and opens it, with no exercises yet, its menu and the preset picker; the picker
     * closed stays closed after a visit to another tab.
     */
    @Test
    fun startVisitOpensIt() {
        val activity = AppStart.launch()
        val screen = run(activity, "tap:gymVisitsTab.createFab")
        assertTrue(screen, "[pelroRix.emptyExercises]" in screen && "[pelroRix.overflowMenu]" in screen && "[pelroRix.presetPickerList]" in screen)
        val again = run(activity, "back", "tap:appShell.navTab.statistics", "tap:appShell.navTab.gymVisits")
        assertTrue(again, "[pelroRix.emptyExercises]" in again && "[pelroRix.presetPickerList]" !in again)
    }

    /** Job 4: back on a new visit shows it as a row of the list; a tap on the row opens it again. */
    @Test
    fun openVisitFromList() {
        val activity = AppStart.launch()
        val list = run(activity, "tap:gymVisitsTab.createFab", "back", "back", "wait:1000")
        val screen = run(activity, "tap:gymVisitsTab.visitRow1", "wait:1000")
        assertTrue(list, "[gymVisitsTab.visitRow1]" in list)
        assertTrue(screen, "[pelroRix.emptyExercises]" in screen && "[gymVisitsTab.visitList]" !in screen)
    }

    /** Job 6: exercises picked in the exercise picker join the visit as cards. */
    @Test
    fun addExercisesToVisit() {
        val screen = run(AppStart.launch(), "tap:gymVisitsTab.createFab", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:exercisePicker.addSelected")
        assertTrue(screen, "[pelroRix.exerciseCard1]" in screen && "Plank (Bodyweight)" in screen && "[pelroRix.emptyExercises]" !in screen)
    }

    /** Job 9: an unfolded card's move-down button puts it after the next one. */
    @Test
    fun reorderPerformedExercises() {
        val screen = run(AppStart.launch(), "tap:gymVisitsTab.createFab", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:Bear Crawl (Bodyweight)", "tap:exercisePicker.addSelected", "tap:Plank (Bodyweight)", "tap:pelroRix.exerciseMoveDown1")
        assertTrue(screen, screen.indexOf("[pelroRix.exerciseCard2]") in 0 until screen.indexOf("[pelroRix.exerciseCard1]"))
    }

    /**
     * Job 7: the add-set row opens the set editor; with no weight typed its field shows none and the save is refused; the
     * second heavy set's editor compares it with the first ("vs Heavy 1") and the exercise's best ("to PR"); it is added after
     * the first (not over it), a new PR said; after the visit is left and opened again, a tapped set opens on its own values and
     * kind and is saved in place; "Delete set" removes one.
     */
    @Test
    fun logEditDeleteSets() {
        val activity = AppStart.launch()
        val refused = run(activity, "tap:gymVisitsTab.createFab", "back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:exercisePicker.addSelected", "tap:Plank (Bodyweight)", "tap:pelroRix.addSet1", "tap:pelroRix.setEditorRepsField", "tap:8",
            "tap:pelroRix.setEditorSave")
        assertTrue(refused, "[pelroRix.setEditorWeightField]\n    \"Weight · kg\"\n    \"−\"\n    \"\"\n" in refused &&
            "[pelroRix.setEditorSheet]" in refused)
        val hints = run(activity, "tap:pelroRix.setEditorWeightField", "tap:5", "tap:pelroRix.setEditorSave", "tap:pelroRix.addSet1", "tap:4")
        assertTrue(hints, "\"vs Heavy 1\"" in hints && "\"1 to PR\" [pelroRix.setEditorRecord]" in hints)
        val logged = run(activity, "tap:⌫", "tap:6", "tap:pelroRix.setEditorRepsField", "tap:9", "tap:pelroRix.setEditorSave")
        assertTrue(logged, "\"1.  5 kg × 8\"" in logged && "\"2.  6 kg × 9\"" in logged && "[pelroRix.setEditorSheet]" !in logged &&
            "\"You hit a new PR\"" in logged)
        val edited = run(activity, "back", "tap:workoutSummary.done", "tap:gymVisitsTab.visitRow1", "tap:Plank (Bodyweight)",
            "tap:pelroRix.setRow1.0", "tap:⌫", "tap:7", "tap:pelroRix.setEditorSave")
        assertTrue(edited, "\"1.  7 kg × 8\"" in edited && "\"2.  6 kg × 9\"" in edited)
        val deleted = run(activity, "tap:pelroRix.setRow1.0", "tap:pelroRix.setEditorDelete")
        assertTrue(deleted, "\"1.  6 kg × 9\"" in deleted && "pelroRix.setRow1.1" !in deleted)
    }

    /** Job 9: an unfolded card's Edit saves its note; Delete removes a card for good (the list counts one, opened again shows one). */
    @Test
    fun editAndDeletePerformedExercises() {
        val activity = AppStart.launch()
        val list = run(activity, "tap:gymVisitsTab.createFab", "back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:Bear Crawl (Bodyweight)", "tap:exercisePicker.addSelected", "tap:Plank (Bodyweight)", "tap:pelroRix.exerciseEdit1",
            "type:pelroRix.exerciseNoteField=Slow tempo", "tap:pelroRix.exerciseEditSave", "tap:Bear Crawl (Bodyweight)",
            "tap:pelroRix.exerciseDelete2", "back")
        val visit = run(activity, "tap:gymVisitsTab.visitRow1", "tap:Plank (Bodyweight)")
        assertTrue(list, "\"1\"\n      \"exc\"" in list)
        assertTrue(visit, "\"Slow tempo\"" in visit && "[pelroRix.exerciseCard1]" in visit && "[pelroRix.exerciseCard2]" !in visit)
    }

    /** Job 25: with the weight unit set to LBS, a visit's set rows show their weights converted (5 kg reads 11.02 lbs). */
    @Test
    fun setRowsInPounds() {
        val screen = run(AppStart.launch(), "tap:gymVisitsTab.createFab", "back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)",
            "tap:exercisePicker.addSelected", "tap:Plank (Bodyweight)", "tap:pelroRix.addSet1", "tap:5", "tap:pelroRix.setEditorRepsField",
            "tap:8", "tap:pelroRix.setEditorSave", "tap:appShell.navTab.settings", "tap:LBS", "tap:appShell.navTab.gymVisits",
            "tap:Plank (Bodyweight)")
        assertTrue(screen, "\"1.  11.02 lbs × 8\"" in screen)
    }

    /** Job 26: an exercise's sets from an earlier visit show under its card in a later visit (the recent sets count's days). */
    @Test
    fun recentSetsOfEarlierVisit() {
        val today = LocalDate.now()
        fun pickDate(day: Int) = arrayOf("tap:pelroRix.overflowMenu", "tap:Date",
            "tap:" + today.withDayOfMonth(day).format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)), "tap:pelroRix.datePickerSave")
        val activity = AppStart.launch()
        run(activity, "tap:gymVisitsTab.createFab", "back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)", "tap:exercisePicker.addSelected",
            "tap:Plank (Bodyweight)", "tap:pelroRix.addSet1", "tap:5", "tap:pelroRix.setEditorRepsField", "tap:8", "tap:pelroRix.setEditorSave",
            *pickDate(1), "back", "tap:workoutSummary.done", "tap:gymVisitsTab.createFab", "back",
            *(if (today.dayOfMonth == 1) pickDate(2) + arrayOf("back") else emptyArray()))
        val screen = run(activity, "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)", "tap:exercisePicker.addSelected", "tap:Plank (Bodyweight)")
        assertTrue(screen, "\"5 kg × 8\" [pelroRix.recentSets]" in screen)
    }
}

package app.jobs

import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 10: a visit's date, times and note, from the visit's menu ("Edit" opens the editor sheet, "Date" the date picker). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VisitEditorJobsTest {
    /** The screen after a new visit (on a new, empty database, left behind for none) and the actions on it. */
    private fun screenAfter(vararg actions: String): String {
        AppDatabase.instance = null
        val activity = AppStart.launch()
        (listOf("tap:gymVisitsTab.createFab", "wait:1000") + actions).forEach { AppStart.act(activity, it) }
        return AppStart.screen().also { activity.finish(); AppDatabase.instance = null }
    }

    /**
     * A note saved in the editor sheet is there when the sheet opens again; start and end times picked there head the visit;
     * the time picker opens on its panel (pelroRix.timePickerDialog) with the saved time.
     */
    @Test
    fun editNoteAndTimes() {
        val screen = screenAfter("tap:pelroRix.overflowMenu", "tap:Edit", "wait:1000", "type:pelroRix.editorDescriptionField=Leg day",
            "tap:pelroRix.editorSave", "wait:1000", "tap:pelroRix.overflowMenu", "tap:Edit", "wait:1000", "tap:pelroRix.editorStartTimeField",
            "wait:1000", "tap:10 hours", "tap:Done", "tap:pelroRix.editorEndTimeField", "wait:1000", "tap:11 hours", "tap:Done",
            "wait:500", "tap:pelroRix.editorSave", "wait:1000", "tap:pelroRix.overflowMenu", "tap:Edit", "wait:1000",
            "tap:pelroRix.editorStartTimeField", "wait:1000")
        assertTrue(screen, "[pelroRix.pelroRixEditorSheet]" in screen && "\"Leg day\"" in screen)
        assertTrue(screen, "[pelroRix.timePickerDialog]\n  \"Start time\"\n  \"Select hour\"\n    \"10\"" in screen)
        assertTrue(screen, Regex("\"10:\\d\\d–11:\\d\\d · 1h 00m\" \\[screenHeader.subtitle]").containsMatchIn(screen))
    }

    /** On a visit with a logged set the editor opens; "Set time from sets" fills the times from the set. */
    @Test
    fun editVisitWithSets() {
        val screen = screenAfter("back", "tap:pelroRix.addExercise", "tap:Plank (Bodyweight)", "tap:exercisePicker.addSelected", "wait:1000",
            "tap:Plank (Bodyweight)", "tap:pelroRix.addSet1", "tap:5", "tap:pelroRix.setEditorRepsField", "tap:8", "tap:pelroRix.setEditorSave",
            "wait:1000", "tap:pelroRix.overflowMenu", "tap:Edit", "wait:1000", "tap:pelroRix.editorDeriveTimesButton", "wait:500")
        assertTrue(screen, "[pelroRix.pelroRixEditorSheet]" in screen &&
            Regex("\"Set time from sets\"\n    \"\\d\\d:\\d\\d – \\d\\d:\\d\\d\"").containsMatchIn(screen))
    }

    /** A day picked in the date picker becomes the visit's date; one back press then leaves the visit (the preset picker it opened with stays closed). */
    @Test
    fun pickVisitDate() {
        val today = LocalDate.now()
        val day = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        val screen = screenAfter("back", "tap:pelroRix.overflowMenu", "tap:Date", "wait:1000",
            "tap:" + day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US)), "tap:pelroRix.datePickerSave", "wait:1000", "back", "wait:500")
        val weekday = day.format(DateTimeFormatter.ofPattern("EEE", Locale.US)).uppercase()
        assertTrue(screen, "[gymVisitsTab.visitRow1]\n      \"${day.dayOfMonth}\"\n      \"$weekday\"" in screen)
    }
}

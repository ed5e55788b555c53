package app.jobs

import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Editing jobs of the Catalog tab, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PresetEditJobsTest {
    /**
     * Job 18: a custom exercise renamed from its detail screen's editor shows the new name in its header; a secondary
     * muscle group added there reads so, and its chip menu (make primary, remove) removes it.
     */
    @Test
    fun editCustomExercise() {
        AppDatabase.instance = null
        val activity = AppStart.launch()
        for (action in listOf("tap:appShell.navTab.catalog", "tap:catalogTab.createExerciseFab", "wait:1000",
            "type:exerciseEditor.form=Sled Push", "tap:exerciseEditor.addMuscleChip", "wait:1000",
            "tap:exerciseEditor.musclePickerRow.18", "tap:exerciseEditor.save", "wait:1000", "type:Search exercises=sled push",
            "tap:Sled Push", "wait:1000", "tap:exercise.editButton", "wait:1000", "type:exerciseEditor.form=Sled Pushed",
            "tap:exerciseEditor.addMuscleChip", "wait:1000", "tap:exerciseEditor.musclePickerRow.17", "tap:exerciseEditor.muscleChip.17",
            "wait:500")) AppStart.act(activity, action)
        val menu = AppStart.screen()
        assertTrue(menu, menu.contains("\"Abductors\"\n    \" · Secondary\"") &&
            menu.contains("[exerciseEditor.muscleChip.toggleRole]\n  \"Make primary\""))
        for (action in listOf("tap:exerciseEditor.muscleChip.remove", "wait:500")) AppStart.act(activity, action)
        assertTrue(AppStart.screen(), "exerciseEditor.muscleChip.17" !in AppStart.screen())
        for (action in listOf("tap:exerciseEditor.save", "wait:1000")) AppStart.act(activity, action)
        val edited = AppStart.screen()
        assertTrue(edited, edited.contains("\"Sled Pushed\" [screenHeader.title]") && "exerciseEditor.form" !in edited && "Abductors" !in edited)
    }

    /**
     * Job 21: a new preset opened from the presets sub-tab takes two exercises; the first moved down, the other removed;
     * the header's back control returns to the list.
     */
    @Test
    fun editPreset() {
        AppDatabase.instance = null
        val activity = AppStart.launch()
        fun act(steps: String, shown: (String) -> Boolean): String {
            steps.split(';').forEach { AppStart.act(activity, it) }
            SettingsJobsTest.until { shown(AppStart.screen()) }
            return AppStart.screen()
        }
        act("tap:appShell.navTab.catalog;tap:catalogTab.presetsListSubTab;tap:catalogTab.createPresetFab;wait:1000;" +
            "type:catalogTab.createPresetNameField=Leg Day;tap:SAVE;wait:1000;type:Search workout presets=leg") { "\"Leg Day\"" in it }
        act("tap:Leg Day;wait:1000;tap:preset.addExerciseFab;wait:1000;tap:Plank (Bodyweight);tap:Bear Crawl (Bodyweight);" +
            "tap:exercisePicker.addSelected") { "[preset.exerciseRow27]" in it }
        val moved = act("tap:preset.moveDownButton26") { it.indexOf("Bear Crawl (Bodyweight)") in 0 until it.indexOf("Plank (Bodyweight)") }
        val removed = act("tap:preset.removeButton27") { "Bear Crawl" !in it }
        assertTrue(moved, moved.indexOf("Bear Crawl (Bodyweight)") in 0 until moved.indexOf("Plank (Bodyweight)"))
        assertTrue(removed, "[preset.exerciseRow26]\n    \"Plank (Bodyweight)\"" in removed && "Bear Crawl" !in removed)
        val list = act("tap:Back") { "[catalogTab.screen]" in it }
        assertTrue(list, "[preset.screen]" !in list)
    }
}

package app.jobs

import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PresetJobsTest {
    @Before
    fun freshDatabase() {
        AppDatabase.instance = null
    }

    /** Job 5: picking the core preset in a new visit's preset picker adds its five exercises (the list shows the first ones) and says so. */
    @Test
    fun applyPresetToVisit() {
        val activity = AppStart.launch()
        "tap:gymVisitsTab.createFab;wait:1000;tap:pelroRix.presetRow1".split(';').forEach { AppStart.act(activity, it) }
        // The snackbar shows for a few seconds once Room's write lands: look at the screen step by step.
        val screens = mutableListOf<String>()
        fun applied() = screens.any { "Added 5 exercises from preset." in it } &&
            "[pelroRix.exerciseCard1]" in screens.last() && "[pelroRix.presetPickerList]" !in screens.last()
        while (screens.size < 100 && (screens.isEmpty() || !applied())) { AppStart.act(activity, "wait:100"); screens += AppStart.screen() }
        assertTrue(screens.last(), applied())
    }

    /** Job 11: a visit with Plank saved as a preset joins the preset picker's ABS group (2 bundled presets, then 3). */
    @Test
    fun saveVisitAsPreset() {
        val activity = AppStart.launch()
        val steps = "tap:gymVisitsTab.createFab;wait:1000;tap:pelroRix.addExercise;wait:500;tap:Plank (Bodyweight);" +
            "tap:exercisePicker.addSelected;wait:1000;tap:pelroRix.overflowMenu;tap:pelroRix.saveAsPresetAction;wait:500"
        steps.split(';').forEach { AppStart.act(activity, it) }
        val before = AppStart.screen()
        listOf("tap:SAVE", "wait:1000").forEach { AppStart.act(activity, it) }
        val after = AppStart.screen()
        assertTrue(before, "\"ABS\"\n  \"2\"" in before)
        assertTrue(after, "\"ABS\"\n  \"3\"" in after)
    }

    /**
     * Job 20: a bundled preset duplicated (its button draws the copy icon, not the thin chevron) gives a custom copy; the
     * copy, opened and deleted, leaves the list ("Preset deleted").
     */
    @Test
    fun duplicateAndDeletePreset() {
        val activity = AppStart.launch()
        // Room's writes land on its own threads: real time passes until the screen shows them.
        fun act(steps: String, shown: (String) -> Boolean): String {
            steps.split(';').forEach { AppStart.act(activity, it) }
            SettingsJobsTest.until { shown(AppStart.screen()) }
            return AppStart.screen()
        }
        val copy = "\"Core Day — Anti-Extension & Rotation (copy)\"\n    \"CUSTOM\""
        act("tap:appShell.navTab.catalog;tap:catalogTab.presetsListSubTab") { "[presetsListSubTab.duplicateButton1]" in it }
        val icon = CatalogJobsTest.ink(CatalogJobsTest.screenshot(activity), AppStart.find("presetsListSubTab.duplicateButton1").boundsInWindow)
        val copied = act("tap:presetsListSubTab.duplicateButton1;type:Search workout presets=core") { copy in it }
        act("tap:presetsListSubTab.presetRow6") { "[preset.deleteButton]" in it }
        val deleted = act("tap:preset.deleteButton;tap:DELETE;wait:1000;type:Search workout presets=core") { "(copy)" !in it && "Preset deleted" in it }
        // The snackbar times out, and the composition stops collecting: the next test's notices show in its own app.
        AppStart.act(activity, "wait:5000")
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity)
        AppStart.settle(0)
        assertTrue("the duplicate icon's ink: $icon", icon > 100)
        assertTrue(copied, copy in copied)
        assertTrue(deleted, "[catalogTab.screen]" in deleted && "Core Day — Anti-Extension & Rotation\"" in deleted && "(copy)" !in deleted &&
            "\"Preset deleted\"" in deleted)
    }
}

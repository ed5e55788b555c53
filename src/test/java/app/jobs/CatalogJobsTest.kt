package app.jobs

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import androidx.compose.ui.geometry.Rect
import app.AppStart
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Catalog tab's jobs, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CatalogJobsTest {
    /** Each test's app leaves as a process would end: its composition stops collecting (or a later test's notices go to it). */
    @After
    fun close() {
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).toList()
            .forEach { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
        AppStart.settle(0)
    }

    /**
     * Job 15: the bundled catalog lists its exercises by muscle group; the sort menu's three orders each list it as
     * named, and the pill names the one in force; the search narrows it.
     */
    @Test
    fun browseAndSearchCatalog() {
        AppDatabase.instance = null // another test's custom exercise (its manufacturer's section) would push NO MANUFACTURER down
        val activity = AppStart.launch()
        AppStart.act(activity, "tap:appShell.navTab.catalog")
        val all = AppStart.screen()
        assertTrue(all, all.contains("\"Dragon Flag (Bodyweight)\"") && all.contains("\"Bear Crawl (Bodyweight)\"") && all.contains("\"BY MUSCLE\""))
        for (action in listOf("tap:Sort exercises", "wait:500", "tap:Alphabetical", "wait:1000")) AppStart.act(activity, action)
        val byName = AppStart.screen()
        assertTrue(byName, byName.contains("\"ALPHABETICAL\"") && "\"ABS\"" !in byName && byName.contains("\"ALL EXERCISES\"") &&
            byName.indexOf("\"Archer Push-up (Bodyweight)\"") in 0 until byName.indexOf("\"Assault Bike\""))
        for (action in listOf("tap:Sort exercises", "wait:500", "tap:By manufacturer", "wait:1000")) AppStart.act(activity, action)
        val byMaker = AppStart.screen()
        assertTrue(byMaker, byMaker.contains("\"BY MANUFACTURER\"") && byMaker.contains("\"CONCEPT2\"") && byMaker.contains("\"NO MANUFACTURER\""))
        for (action in listOf("tap:Sort exercises", "wait:500", "tap:By muscle group", "wait:1000")) AppStart.act(activity, action)
        assertTrue(AppStart.screen(), AppStart.screen().contains("\"BY MUSCLE\"") && AppStart.screen().contains("\"ABS\""))
        AppStart.act(activity, "type:Search exercises=plank")
        val found = AppStart.screen()
        assertTrue(found, found.contains("\"Plank (Bodyweight)\"") && found.contains("\"Clear search\""))
        assertFalse(found, found.contains("\"Bear Crawl (Bodyweight)\""))
    }

    /**
     * Job 16: tapping an exercise opens its detail screen (header, its machine's manufacturer, muscles, its description
     * once); the header's back control returns to the catalog.
     */
    @Test
    fun openExerciseDetail() {
        val activity = AppStart.launch()
        for (action in listOf("tap:appShell.navTab.catalog", "type:Search exercises=rower", "tap:Rower", "wait:1000")) AppStart.act(activity, action)
        val detail = AppStart.screen()
        assertTrue(detail, detail.contains("\"Rower\" [screenHeader.title]") && detail.contains("\"MACHINE MANUFACTURER\"\n  \"Concept2\"") &&
            detail.contains("\"PRIMARY MUSCLE GROUP\"") && Regex("\"Catch: shins vertical").findAll(detail).count() == 1)
        AppStart.act(activity, "tap:Back")
        assertTrue(AppStart.screen(), AppStart.screen().contains("[catalogTab.screen]") && "[exercise.screen]" !in AppStart.screen())
    }

    /** Job 17: the detail screen's star makes the exercise a favourite; the catalog row's star then says so too. */
    @Test
    fun favouriteExercise() {
        val activity = openPlank()
        assertTrue(AppStart.screen().contains("\"Add to favourites\""))
        AppStart.act(activity, "tap:exercise.favouriteToggle")
        AppStart.act(activity, "wait:500")
        val after = AppStart.screen()
        assertTrue(after, after.contains("\"Remove from favourites\""))
        for (action in listOf("tap:Back", "wait:500")) AppStart.act(activity, action)
        val row = AppStart.screen()
        assertTrue(row, row.contains("[exercisesList.favouriteStar42]\n    \"Remove from favourites\"") && "full title" !in row)
    }

    /**
     * Job 18: a custom exercise made in the "Create exercise" sheet (a name, the machine's manufacturer, a description,
     * a muscle group from the picker, whose chip menu offers its role and removal) is listed in the CUSTOM section with
     * its CUSTOM tag; its screen and its editor show each typed value under the label it was typed under.
     */
    @Test
    fun createCustomExercise() {
        val activity = AppStart.launch()
        for (action in listOf("tap:appShell.navTab.catalog", "tap:catalogTab.createExerciseFab", "wait:1000",
            "type:exerciseEditor.form=Landmine Rotation", "type:=Rotate from the hips", "type:=Use a 20 kg plate",
            "tap:exerciseEditor.addMuscleChip", "wait:1000", "tap:exerciseEditor.musclePickerRow.18", "tap:exerciseEditor.muscleChip.18",
            "wait:500")) AppStart.act(activity, action)
        val sheet = AppStart.screen()
        val fields = "\"MACHINE MANUFACTURER\"\n  \"Rotate from the hips\"\n  \"DESCRIPTION\"\n  \"Use a 20 kg plate\""
        assertTrue(sheet, sheet.contains("\"CUSTOM\" [appBottomSheet.subtitle]") && sheet.contains(fields) &&
            sheet.contains("\"Abs\"\n    \" · Primary\"") && sheet.contains("[exerciseEditor.muscleChip.toggleRole]\n  \"Make secondary\"") &&
            sheet.contains("[exerciseEditor.muscleChip.remove]\n  \"Remove\""))
        for (action in listOf("back", "tap:exerciseEditor.save", "wait:1000", "type:Search exercises=landmine")) AppStart.act(activity, action)
        val found = AppStart.screen()
        assertTrue(found, found.contains("\"CUSTOM\" [exercisesList.customTag") && found.contains("\"CUSTOM\"\n  \"1\""))
        for (action in listOf("tap:Landmine Rotation", "wait:1000")) AppStart.act(activity, action)
        val detail = AppStart.screen()
        assertTrue(detail, detail.contains("\"MACHINE MANUFACTURER\"\n  \"Rotate from the hips\"") && detail.contains("\"Use a 20 kg plate\""))
        for (action in listOf("tap:exercise.editButton", "wait:1000")) AppStart.act(activity, action)
        assertTrue(AppStart.screen(), AppStart.screen().contains(fields))
    }

    /**
     * Job 19: a merge cancelled in its confirmation leaves the custom exercise's screen as it was; merged into a bundled
     * one, it is gone, and its screen becomes the bundled one's.
     */
    @Test
    fun mergeCustomExercise() {
        val activity = createExercise("Sled Drag")
        val pick = listOf("tap:exercise.mergeButton", "wait:1000", "tap:Plank (Bodyweight)", "wait:1000")
        for (action in listOf("type:Search exercises=sled drag", "tap:Sled Drag", "wait:1000") + pick + listOf("tap:CANCEL", "wait:1000")) {
            AppStart.act(activity, action)
        }
        val cancelled = AppStart.screen()
        assertTrue(cancelled, cancelled.contains("\"Sled Drag\" [screenHeader.title]") && "REPLACE AND DELETE" !in cancelled)
        for (action in pick + listOf("tap:REPLACE AND DELETE", "wait:1000")) AppStart.act(activity, action)
        val merged = AppStart.screen()
        assertTrue(merged, merged.contains("\"Plank (Bodyweight)\" [screenHeader.title]") && !merged.contains("Sled Drag"))
    }

    /** Job 18: a custom exercise deleted from its editor (after the confirm dialog) leaves the catalog. */
    @Test
    fun deleteCustomExercise() {
        val activity = createExercise("Sled Sprint")
        for (action in listOf("type:Search exercises=sled sprint", "tap:Sled Sprint", "wait:1000", "tap:exercise.editButton", "wait:1000",
            "tap:exerciseEditor.delete", "wait:500", "tap:DELETE", "wait:1000")) AppStart.act(activity, action)
        val after = AppStart.screen()
        assertTrue(after, after.contains("[catalogTab.screen]") && "Sled Sprint" !in after)
    }

    /** Job 20: a workout preset created from the presets sub-tab is listed in the CUSTOM section; a search that matches none says so. */
    @Test
    fun createPreset() {
        val activity = AppStart.launch()
        for (action in listOf("tap:appShell.navTab.catalog", "tap:catalogTab.presetsListSubTab", "tap:catalogTab.createPresetFab",
            "wait:1000", "type:catalogTab.createPresetNameField=Leg Day", "tap:SAVE", "wait:1000", "type:Search workout presets=leg")) {
            AppStart.act(activity, action)
        }
        val found = AppStart.screen()
        assertTrue(found, found.contains("\"Leg Day\"") && found.contains("\"CUSTOM\"\n  \"1\"") && "createPresetDialog" !in found)
        AppStart.act(activity, "type:leg=xxyy")
        val none = AppStart.screen()
        assertTrue(none, none.contains("\"Nothing found\"\n  \"NO WORKOUT PRESETS MATCH YOUR SEARCH\""))
    }

    /**
     * Jobs 15 and 16: a set logged in a visit shows on the exercise's screen as its records (their labels drawn); with a
     * second visit of the day (5 kg × 8, then 6 kg × 9) the catalog row reads the best weight, and the screen draws its
     * progress chart in the order the sets were logged, its dates under it, which the metric toggle and the normalize
     * switch change (a new database: the picker has no custom exercises).
     */
    @Test
    fun exerciseShowsLoggedSet() {
        AppDatabase.instance = null
        val activity = AppStart.launch()
        for ((n, set) in listOf(listOf("5", "8"), listOf("6", "9")).withIndex()) {
            for (action in listOf("tap:appShell.navTab.gymVisits", "tap:gymVisitsTab.createFab", "wait:1000", "back", "tap:pelroRix.addExercise",
                "wait:1000", "tap:Plank (Bodyweight)", "tap:exercisePicker.addSelected", "wait:1000", "tap:Plank (Bodyweight)", "wait:1000",
                "tap:pelroRix.addSet${n + 1}", "wait:1000", "tap:${set[0]}", "tap:pelroRix.setEditorRepsField", "tap:${set[1]}",
                "tap:pelroRix.setEditorSave", "wait:1000", "back", "wait:1000", "tap:workoutSummary.done", "wait:1000",
                "tap:appShell.navTab.catalog")) AppStart.act(activity, action)
            if (n == 0) { // the search stays while the tab is left
                for (action in listOf("type:Search exercises=plank", "tap:Plank (Bodyweight)", "wait:1000")) AppStart.act(activity, action)
                val detail = AppStart.screen()
                assertTrue(detail, detail.contains("[exercise.recordValue]") && detail.contains("\"5 kg × 8\""))
                assertTrue("the records card's label is drawn", ink(screenshot(activity), AppStart.find("BEST WEIGHT").boundsInWindow) > 20)
                AppStart.act(activity, "back")
            }
        }
        val row = AppStart.screen()
        assertTrue(row, row.contains("\"BEST WEIGHT\"\n  \"6 kg\""))
        for (action in listOf("tap:Plank (Bodyweight)", "wait:1000")) AppStart.act(activity, action)
        val detail = AppStart.screen()
        assertTrue(detail, detail.contains("\"+23.2%\"") && detail.contains("[exercise.chartPeriodChipFourWeeks]")) // est. 1RM 6.33 → 7.8
        // The x axis' two dates ("17 DEC") are the band drawn just above the window's "Period" label ("…" covers a few columns).
        val shot = screenshot(activity)
        val top = AppStart.find("Period").boundsInWindow.top
        val rows = (top.toInt() - 60 until top.toInt()).map { ink(shot, Rect(0f, it.toFloat(), shot.width.toFloat(), it + 1f)) }
        assertTrue("x axis labels' ink per row: $rows", rows.max() > 30)
        AppStart.act(activity, "tap:TOP SET")
        assertTrue(AppStart.screen(), AppStart.screen().contains("\"+20.0%\""))
        AppStart.act(activity, "tap:exercise.chartNormalizeToggle")
        assertTrue(AppStart.screen(), AppStart.screen().contains("\"DYNAMICS  %\""))
    }

    companion object {
        /** The window as the device draws it (a chart's labels and the icons are drawn, not in the semantics tree). */
        fun screenshot(activity: Activity): Bitmap {
            val decor = activity.window.decorView
            return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also {
                Class.forName("org.robolectric.shadows.HardwareRenderingScreenshot")
                    .getDeclaredMethod("takeScreenshot", View::class.java, Bitmap::class.java).apply { isAccessible = true }
                    .invoke(null, decor, it)
            }
        }

        /** The pixels within [bounds] that differ from its top-left one (the background): what is drawn there. */
        fun ink(bitmap: Bitmap, bounds: Rect): Int {
            val background = bitmap.getPixel(bounds.left.toInt(), bounds.top.toInt())
            fun far(a: Int, b: Int) = listOf(16, 8, 0).sumOf { Math.abs((a shr it and 255) - (b shr it and 255)) } > 60
            return (bounds.top.toInt() until bounds.bottom.toInt()).sumOf { y ->
                (bounds.left.toInt() until bounds.right.toInt()).count { x -> far(bitmap.getPixel(x, y), background) }
            }
        }
    }

    /** Saves a custom exercise [name] (muscle group Abs) from the catalog's create button. */
    private fun createExercise(name: String) = AppStart.launch().also { activity ->
        for (action in listOf("tap:appShell.navTab.catalog", "tap:catalogTab.createExerciseFab", "wait:1000",
            "type:exerciseEditor.form=$name", "tap:exerciseEditor.addMuscleChip", "wait:1000",
            "tap:exerciseEditor.musclePickerRow.18", "tap:exerciseEditor.save", "wait:1000")) {
            AppStart.act(activity, action)
        }
    }

    /** Opens the detail screen of the bundled "Plank (Bodyweight)" (searched: another test's exercise may top the list). */
    private fun openPlank() = AppStart.launch().also { activity ->
        for (action in listOf("tap:appShell.navTab.catalog", "type:Search exercises=plank", "tap:Plank (Bodyweight)", "wait:1000")) AppStart.act(activity, action)
    }
}

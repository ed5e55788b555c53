package app.jobs

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.chart.ChartStates
import app.db.entity.PelroRixEntity
import app.jobs.SettingsJobsTest.Companion.stored
import app.jobs.SettingsJobsTest.Companion.tapAndWait
import app.jobs.SettingsJobsTest.Companion.until
import app.workout.ui.runReadTransactionSuspend
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import datetime.CalendarDate
import datetime.TimeOfDay
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import workout.sync.ConnectionCallback

/** The Statistics tab's jobs, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsJobsTest {
    init {
        AppDatabase.instance = null
    }

    private var launched: Activity? = null

    @After
    fun close() {
        launched?.let { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
        AppStart.settle(0)
    }

    /** The Statistics tab, after a visit with a set of Plank is logged [daysAgo] days back for each value given. */
    private fun statistics(vararg daysAgo: Long) = AppStart.launch().also {
        launched = it
        daysAgo.forEach { days -> logVisit(days) }
        AppStart.act(it, "tap:appShell.navTab.statistics")
    }

    /** Logs a visit with one set of each exercise given (name, kg, reps), through the app's own storage as the visit screen writes them. */
    private fun logVisit(daysAgo: Long, sets: List<Triple<String, Float, Float>> = listOf(Triple("Plank (Bodyweight)", 0f, 60f))) = runBlocking {
        val database = AppDatabase.instance!!
        val file = RuntimeEnvironment.getApplication().getDatabasePath("gym_visit_tracker.db").path
        fun id(name: String) = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT id FROM ExerciseEntity WHERE name = ?", arrayOf(name)).use { if (it.moveToFirst()) it.getLong(0) else null }
        }
        until { id(sets[0].first) != null } // the bundled catalog loads at the first start
        val visits = database.pelroRixDao()
        val visit = PelroRixEntity(CalendarDate(LocalDate.now().minusDays(daysAgo)), "", TimeOfDay(18, 0, 0, 0), TimeOfDay(19, 0, 0, 0), false, 96)
        val visitId = runReadTransactionSuspend(visits.database, ConnectionCallback(visits, visit, 1), false, true) as Long
        val items = database.workoutPresetExerciseDao()
        sets.forEach { (name, kg, reps) -> items.insertRanged(items.appendItem(visitId, id(name)!!, ""), kg, reps, "HEAVY", 1_000L) }
    }

    /** The y range of the chart on the screen, as a frame draws it (the chart records its layout when drawn; as AppStart renders). */
    private fun drawnYRange(activity: Activity): Pair<Double, Double>? {
        CatalogJobsTest.screenshot(activity)
        return ChartStates.layout?.ranges?.getYRange(null)?.let { it.minY to it.maxY }
    }

    /** The lines that the text node showing [text] is laid out in. */
    private fun lineCount(text: String) = mutableListOf<TextLayoutResult>().also {
        AppStart.find(text).config[SemanticsActions.GetTextLayoutResult].action?.invoke(it)
    }.single().lineCount

    /**
     * Job 22: with visits in two consecutive weeks the current streak counts both weeks (it stepped forward, not back);
     * the pulse explains its stacked segments; a muscle group trained today reads 0d in its table.
     */
    @Test
    fun dashboard() {
        val activity = statistics(7, 0)
        val streak = Regex("\\[statistics.currentStreakCell]\n\\s*\"CURRENT STREAK\"\n\\s*\"(\\d+) wk\"")
        until { streak.containsMatchIn(AppStart.screen()) }
        val screen = AppStart.screen()
        assertEquals(screen, "2", streak.find(screen)?.groupValues?.get(1))
        assertTrue(screen, "[statistics.pulseSectionHeader]" in screen && "\"Statistics\" [screenHeader.title]" in screen)
        assertTrue(screen, "\"Segments follow your exercise order · strength = Σ weight×reps · cardio ≈130 kg/min\"" in screen)
        val absRow = Regex("\\[statistics.muscleGroupRow\\d+]\n\\s*\"Abs\"\n\\s*\"(.*)\"")
        tapAndWait(activity, "statistics.muscleGroupsSectionHeader") { absRow.containsMatchIn(AppStart.screen()) }
        assertEquals(AppStart.screen(), "0d", absRow.find(AppStart.screen())?.groupValues?.get(1))
    }

    /**
     * Job 23: the comparison chart takes an exercise with history from the picker and draws it by a metric, offers its
     * ranges and normalizing, which rescales each series to its first session = 100% (as the footnote says); cardio
     * mode has its own picks.
     */
    @Test
    fun comparisonChart() {
        val squat = "Squat (Smith Machine)"
        val bench = "Bench Press, Flat (Smith Machine)"
        val activity = AppStart.launch().also { launched = it }
        logVisit(7, listOf(Triple("Plank (Bodyweight)", 0f, 60f), Triple(squat, 85f, 6f), Triple(bench, 65f, 8f)))
        logVisit(0, listOf(Triple("Plank (Bodyweight)", 0f, 60f), Triple(squat, 95f, 5f), Triple(bench, 70f, 8f)))
        AppStart.act(activity, "tap:appShell.navTab.statistics")
        tapAndWait(activity, "statistics.comparisonAction") { "[comparison.addExerciseChip]" in AppStart.screen() }
        tapAndWait(activity, "comparison.addExerciseChip") { "\"Plank (Bodyweight)\"" in AppStart.screen() }
        tapAndWait(activity, "Plank (Bodyweight)") { "[comparison.metricToggle]" in AppStart.screen() }
        tapAndWait(activity, "TOP SET") { "[comparison.chart]" in AppStart.screen() }
        val screen = AppStart.screen()
        val plank = Regex("\"Plank \\(Bodyweight\\)\" \\[(comparison.pickChip\\d+)]|\\[(comparison.pickChip\\d+)]\n *\"Plank").find(screen)
        assertTrue(screen, plank != null && "\"Plank (Bodyweight) 0.0%\"" in screen)
        assertTrue(screen, "\"tap a point for details · drag to pan · pinch to zoom\"" in screen) // the caption under the chart
        assertTrue(screen, "[comparison.rangeChipAllTime]" in screen && "[comparison.normalizeToggle]" in screen)
        assertTrue(screen, "\"Normalize rescales each series to its first session = 100% so differently-scaled exercises share one axis.\"" in screen)
        for (name in listOf(squat, bench)) {
            tapAndWait(activity, "comparison.addExerciseChip") { "Search exercises" in AppStart.screen() }
            AppStart.act(activity, "type:Search exercises=" + name.substringBefore(" Machine")) // the name's start: the field shows its text
            tapAndWait(activity, name) { Regex("\\[comparison.pickChip\\d+]\n *\"${Regex.escape(name)}\"").containsMatchIn(AppStart.screen()) }
        }
        tapAndWait(activity, plank!!.groups.filterNotNull()[1].value) { "\"Plank (Bodyweight)" !in AppStart.screen() } // a chip's tap takes it off
        tapAndWait(activity, "VOLUME") { "\"$bench +7.7%\"" in AppStart.screen() }
        // Normalized, volume 510 → 475 and 520 → 560 are drawn as 100 → 93.1 and 100 → 107.7 (the y range keeps a tenth of margin).
        tapAndWait(activity, "comparison.normalizeToggle") { drawnYRange(activity)?.second?.let { it < 200 } == true }
        val (low, high) = drawnYRange(activity)!!
        assertEquals(91.68, low, 0.01)
        assertEquals(109.15, high, 0.01)
        tapAndWait(activity, "CARDIO") { stored("comparisonModeOrdinal") == "1" && "[comparison.pickChip" !in AppStart.screen() }
        assertTrue(AppStart.screen(), "[comparison.pickChip" !in AppStart.screen() && "\"Nothing picked for this mode yet\"" in AppStart.screen())
    }

    /**
     * Job 24: browsing, the muscle map lists its muscles per side and a tapped one shows its readout; heat mode shows
     * its legend of heat levels and the week's zones, a zone row opens its sets, the previous week comes up and BROWSE comes back; a set opens its visit.
     */
    @Test
    fun muscleMap() {
        val activity = statistics(7, 0)
        val absRow = Regex("\\[(muscleMap.muscleRow\\d+)]\n\\s*\"abs\"")
        tapAndWait(activity, "statistics.muscleMapAction") { absRow.containsMatchIn(AppStart.screen()) }
        val browse = AppStart.screen()
        assertTrue(browse, "[muscleMap.frontFigure]" in browse && "\"FRONT\"" in browse && "\"BACK\"" in browse)
        assertEquals("FRONT-VISIBLE on one line at 360 dp", 1, lineCount("FRONT-VISIBLE"))
        tapAndWait(activity, absRow.find(browse)!!.groupValues[1]) { "[muscleMap.primarySubsectionToggle]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "\"Rectus abdominis" in AppStart.screen())
        tapAndWait(activity, "muscleMap.modeHeat") { stored("muscleMapModeCode") == "heat" && "[muscleMap.heatZoneRowabs]" in AppStart.screen() }
        val legend = listOf("0 · COLD", "1–2 · LIGHT", "3–4 · SOLID", "5+ · HEAVY") // the heat levels each swatch stands for
        assertTrue(AppStart.screen(), legend.joinToString("\n") { "  \"$it\"" } in AppStart.screen())
        assertEquals("the heat legend on one line at 360 dp", listOf(1, 1, 1, 1), legend.map(::lineCount))
        tapAndWait(activity, "muscleMap.heatZoneRowabs") { "[muscleMap.heatSetRow" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[muscleMap.heatSetRow" in AppStart.screen())
        val week = AppStart.screen().substringAfter("[muscleMap.weekLabel]\n").substringBefore('\n')
        tapAndWait(activity, "muscleMap.weekPrevious") { week !in AppStart.screen() && "[muscleMap.heatSetRow" in AppStart.screen() }
        assertTrue(AppStart.screen(), week !in AppStart.screen() && "[muscleMap.heatZoneRowabs]" in AppStart.screen())
        tapAndWait(activity, "muscleMap.modeBrowse") { stored("muscleMapModeCode") != "heat" && absRow.containsMatchIn(AppStart.screen()) }
        assertTrue(AppStart.screen(), "[muscleMap.weekPrevious]" !in AppStart.screen() && absRow.containsMatchIn(AppStart.screen()))
        tapAndWait(activity, "muscleMap.modeHeat") { "[muscleMap.heatSetRow" in AppStart.screen() }
        tapAndWait(activity, Regex("muscleMap.heatSetRow\\d+").find(AppStart.screen())!!.value) { "[pelroRix.exerciseCard" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[pelroRix.exerciseCard" in AppStart.screen()) // a set opens its visit
    }
}

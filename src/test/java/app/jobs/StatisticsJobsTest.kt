package app.jobs

import android.app.Activity
import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.stored
import app.jobs.SettingsJobsTest.Companion.tapAndWait
import app.jobs.SettingsJobsTest.Companion.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The Statistics tab's jobs, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatisticsJobsTest {
    init {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
    }

    private var launched: Activity? = null

    @After
    fun close() {
        launched?.let { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it) }
        AppStart.settle(0)
    }

    private fun statistics() = AppStart.launch().also { launched = it; AppStart.act(it, "tap:appShell.navTab.statistics") }

    /** Job 22: the dashboard shows its streak cells and the pulse section under the "Statistics" header. */
    @Test
    fun dashboard() {
        statistics()
        val screen = AppStart.screen()
        assertTrue(screen, "[statistics.currentStreakCell]" in screen && "[statistics.pulseSectionHeader]" in screen)
        assertTrue(screen, "\"Statistics\" [screenHeader.title]" in screen)
    }

    /** Job 23: the comparison chart takes an exercise from the picker, offers its metrics, ranges and normalizing; cardio mode has its own picks. */
    @Test
    fun comparisonChart() {
        val activity = statistics()
        tapAndWait(activity, "statistics.comparisonAction") { "[comparison.addExerciseChip]" in AppStart.screen() }
        tapAndWait(activity, "comparison.addExerciseChip") { "\"Plank (Bodyweight)\"" in AppStart.screen() }
        tapAndWait(activity, "Plank (Bodyweight)") { "[comparison.metricToggle]" in AppStart.screen() }
        val screen = AppStart.screen()
        assertTrue(screen, Regex("\"Plank \\(Bodyweight\\)\" \\[comparison.pickChip\\d+]|\\[comparison.pickChip\\d+]\n *\"Plank").containsMatchIn(screen))
        assertTrue(screen, "[comparison.rangeChipAllTime]" in screen && "[comparison.normalizeToggle]" in screen)
        tapAndWait(activity, "CARDIO") { stored("comparisonModeOrdinal") == "1" && "[comparison.pickChip" !in AppStart.screen() }
        assertTrue(AppStart.screen(), "[comparison.pickChip" !in AppStart.screen())
    }

    /** Job 24: the muscle map shows both figures, and its heat mode is stored and shown. */
    @Test
    fun muscleMap() {
        val activity = statistics()
        tapAndWait(activity, "statistics.muscleMapAction") { "[muscleMap.frontFigure]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[muscleMap.backFigure]" in AppStart.screen())
        tapAndWait(activity, "muscleMap.modeHeat") { stored("muscleMapModeCode") == "heat" && "[muscleMap.weekPrevious]" in AppStart.screen() }
        assertEquals("heat", stored("muscleMapModeCode"))
        assertTrue(AppStart.screen(), "[muscleMap.weekPrevious]" in AppStart.screen())
    }
}

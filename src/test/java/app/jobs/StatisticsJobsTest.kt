package app.jobs

import app.AppStart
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
    /** Job 22: the dashboard shows its streak cells and the pulse section under the "Statistics" header. */
    @Test
    fun dashboard() {
        val activity = AppStart.launch()
        AppStart.act(activity, "tap:appShell.navTab.statistics")
        val screen = AppStart.screen()
        assertTrue(screen, "[statistics.currentStreakCell]" in screen && "[statistics.pulseSectionHeader]" in screen)
        assertTrue(screen, "\"Statistics\" [screenHeader.title]" in screen)
    }
}

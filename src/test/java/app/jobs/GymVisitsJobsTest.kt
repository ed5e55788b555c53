package app.jobs

import app.AppStart
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GymVisitsJobsTest {
    /** Job 1: with no visits logged, the gym visits tab shows its empty state and the add button. */
    @Test
    fun browseVisitsShowsEmptyState() {
        AppStart.launch()
        val screen = AppStart.screen()
        assertTrue(screen, "[gymVisitsTab.emptyState]" in screen && "No visits yet" in screen && "[gymVisitsTab.createFab]" in screen)
    }
}

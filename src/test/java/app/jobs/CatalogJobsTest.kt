package app.jobs

import app.AppStart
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
    /** Job 15: the bundled catalog lists its exercises by muscle group, and the search narrows it. */
    @Test
    fun browseAndSearchCatalog() {
        val activity = AppStart.launch()
        AppStart.act(activity, "tap:appShell.navTab.catalog")
        val all = AppStart.screen()
        assertTrue(all, all.contains("\"Plank (Bodyweight)\"") && all.contains("\"Bear Crawl (Bodyweight)\""))
        AppStart.act(activity, "type:Search exercises=plank")
        val found = AppStart.screen()
        assertTrue(found, found.contains("\"Plank (Bodyweight)\"") && found.contains("\"Clear search\""))
        assertFalse(found, found.contains("\"Bear Crawl (Bodyweight)\""))
    }
}

package app

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start of AppStart: MainActivity comes up showing the app shell's four tabs on the gym visits screen, and a tap on each tab shows its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    @Test
    fun showsTheFourTabsAndTheGymVisitsScreen() {
        val activity = AppStart.launch()
        val screen = AppStart.screen()
        for (tag in listOf("gymVisits", "catalog", "statistics", "settings").map { "appShell.navTab.$it" } + "gymVisitsTab.screen") {
            assertTrue("no [$tag] on the screen:\n$screen", screen.contains("[$tag]"))
        }
        // The nav capsule lies inside the window, tall enough to show its tabs (a 48 dp touch target).
        val capsule = AppStart.find("appShell.navCapsule").boundsInWindow
        assertTrue("nav capsule at $capsule", capsule.top >= 0 && capsule.bottom <= activity.window.decorView.height &&
            capsule.height >= 48 * activity.resources.displayMetrics.density)
        // A tap on each tab shows its screen.
        for ((tab, tag) in listOf("catalog" to "catalogTab", "statistics" to "statistics", "settings" to "settings", "gymVisits" to "gymVisitsTab")) {
            AppStart.act(activity, "tap:appShell.navTab.$tab")
            assertTrue("no [$tag.screen] after the $tab tab:\n${AppStart.screen()}", AppStart.screen().contains("[$tag.screen]"))
        }
    }
}

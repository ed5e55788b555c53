package app.jobs

import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.tapAndWait
import app.jobs.SettingsJobsTest.Companion.until
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The sync job 33 (server versions), driven through the settings screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncVersionsJobsTest {
    /**
     * Job 33: two syncs (a visit added between) leave two versions; a version's sheet tells its size (the server's config
     * turns the sizes on); restoring the older one uploads it as a third, and the older one, deleted, leaves the list.
     */
    @Test
    fun restoreThenDeleteAnOlderVersion() {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
        val activity = AppStart.launch()
        val visit = "tap:appShell.navTab.gymVisits;tap:gymVisitsTab.createFab;wait:1000;back;back;tap:appShell.navTab.settings"
        // Each step: what is tapped (or a list of actions), then what the screen shows once the server has answered.
        listOf("appShell.navTab.settings" to "[sync.createAccountButton]", "sync.createAccountButton" to "\"That name is free\"",
            "sync.rollNicknameButton" to "\"That name is free\"", "sync.accountDialogConfirmAction" to "[sync.syncNowButton]",
            "sync.syncNowButton" to "\"Synced ", visit to "[sync.syncNowButton]", "sync.syncNowButton" to "\"Synced ",
            "sync.versionsHeader" to "[sync.versionRow2]", "sync.versionRow1" to "B\" [sync.versionSheetMeta]",
            "sync.versionApplyAction" to "\"Restore this version?\"", "RESTORE THIS VERSION" to "[sync.versionRow3]",
            "sync.versionRow1" to "[sync.versionDeleteAction]",
            "sync.versionDeleteAction" to "\"DELETE THIS VERSION\"", "DELETE THIS VERSION" to "[sync.versionRow3]",
        ).forEach { (tap, shown) ->
            if (';' in tap) tap.split(';').forEach { AppStart.act(activity, it) }.also { until { shown in AppStart.screen() } } else tapAndWait(activity, tap) { shown in AppStart.screen() }
            assertTrue(AppStart.screen(), shown in AppStart.screen())
        }
        until { "[sync.versionRow1]" !in AppStart.screen() }
        val screen = AppStart.screen()
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity).also { AppStart.settle(0) }
        assertTrue(screen, "[sync.versionRow1]" !in screen && "CURRENT" in screen.substringAfter("[sync.versionRow3]").substringBefore("#3"))
    }
}

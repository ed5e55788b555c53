package app.jobs

import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.tapAndWait
import app.jobs.SettingsJobsTest.Companion.until
import org.junit.After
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
    private lateinit var activity: androidx.activity.ComponentActivity

    @After
    fun close() = InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity).also { AppStart.settle(0) }

    /** Job 33: two syncs leave two versions; the older one, opened and deleted, leaves the list. */
    @Test
    fun deleteAnOlderVersion() {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
        activity = AppStart.launch()
        AppStart.act(activity, "tap:appShell.navTab.settings")
        tapAndWait(activity, "sync.createAccountButton") { "\"That name is free\"" in AppStart.screen() }
        AppStart.act(activity, "tap:sync.rollNicknameButton")
        until { "\"That name is free\"" in AppStart.screen() }
        tapAndWait(activity, "sync.accountDialogConfirmAction") { "[sync.signOutButton]" in AppStart.screen() }
        tapAndWait(activity, "sync.syncNowButton") { "\"Synced " in AppStart.screen() }
        "tap:appShell.navTab.gymVisits;tap:gymVisitsTab.createFab;wait:1000;back;tap:appShell.navTab.settings"
            .split(';').forEach { AppStart.act(activity, it) }
        tapAndWait(activity, "sync.syncNowButton") { "\"Synced " in AppStart.screen() }
        tapAndWait(activity, "sync.versionsHeader") { "[sync.versionRow2]" in AppStart.screen() }
        "tap:sync.versionRow1;wait:500;tap:sync.versionDeleteAction;wait:500;tap:DELETE THIS VERSION"
            .split(';').forEach { AppStart.act(activity, it) }
        until { "[sync.versionRow1]" !in AppStart.screen() }
        val screen = AppStart.screen()
        assertTrue(screen, "[sync.versionRow1]" !in screen && "[sync.versionRow2]" in screen)
    }
}

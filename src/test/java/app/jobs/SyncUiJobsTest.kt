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

/** The sync jobs 31-32, driven through the settings screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncUiJobsTest {
    private lateinit var activity: androidx.activity.ComponentActivity

    /** Ends the app as a process would, so its composition stops collecting before the next test. */
    @After
    fun close() = InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity).also { AppStart.settle(0) }

    private fun signUp(): androidx.activity.ComponentActivity {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
        activity = AppStart.launch()
        AppStart.act(activity, "tap:appShell.navTab.settings")
        tapAndWait(activity, "sync.createAccountButton") { "\"That name is free\"" in AppStart.screen() }
        AppStart.act(activity, "tap:sync.rollNicknameButton")
        until { "\"That name is free\"" in AppStart.screen() }
        tapAndWait(activity, "sync.accountDialogConfirmAction") { "[sync.signOutButton]" in AppStart.screen() }
        return activity
    }

    /** Job 31: a rolled nickname is checked free on the server, and the account is created under it. */
    @Test
    fun createAccount() {
        signUp()
        val nickname = Regex("\"(athlete-\\d+)\" \\[sync.createAccountField]").find(AppStart.screen())!!.groupValues[1]
        assertTrue(AppStart.screen(), "\"$nickname\" [sync.accountValue]" in AppStart.screen())
    }

    /** Job 32: sync now uploads this device's data: the status line tells when. */
    @Test
    fun syncNow() {
        val activity = signUp()
        tapAndWait(activity, "sync.syncNowButton") { "\"Synced " in AppStart.screen() }
        assertTrue(AppStart.screen(), Regex("\"Synced [^\"]+\" \\[sync.statusLine]").containsMatchIn(AppStart.screen()))
    }
}

package app.jobs

import android.app.Activity
import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.until
import app.sync.CreateAccountTask
import sync.RecoveryCodeSyncState
import app.sync.SyncTestDevice
import app.sync.UpToDate
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The sync account's jobs (33-35) in the Settings tab, driven through the app as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncAccountJobsTest {
    init { System.setProperty("robolectric.createActivityContexts", "true"); com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null }

    private var launched: Activity? = null

    @After
    fun close() { launched?.let { InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(it); AppStart.settle(0) } }

    /** Job 34: "I have an account" → "Use a recovery code" signs this device in to an account made on another one (code typed in lower case). */
    @Test
    fun signInWithTheRecoveryCode() {
        val activity = AppStart.launch().also { launched = it }
        // Another device (at the session level) makes the account, on the server the app talks to.
        val other = SyncTestDevice("other")
        other.session.runOperation(CreateAccountTask(other.session, "lifter-34", null))
        SyncTestDevice.await { other.session.eventFlow.value is UpToDate }
        val code = (other.session.accountState.value as RecoveryCodeSyncState).recoveryCode
        for (action in listOf("tap:appShell.navTab.settings", "tap:sync.haveAccountButton", "tap:sync.useRecoveryCodeAction",
            "type:sync.recoverNicknameField=lifter-34", "type:sync.recoverCodeField=${code.lowercase()}", "tap:sync.accountDialogConfirmAction")) {
            AppStart.act(activity, action)
        }
        until { "lifter-34" in AppStart.screen() && "[sync.recoverSheet]" !in AppStart.screen() }
        val screen = AppStart.screen()
        assertTrue(screen, "lifter-34" in screen && "[sync.recoverSheet]" !in screen)
    }
}

package app.jobs

import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.tapAndWait
import app.jobs.SettingsJobsTest.Companion.until
import app.sync.CreateAccountTask
import app.sync.SyncRequest
import app.sync.SyncRequest2
import app.sync.SyncTestDevice
import app.sync.UpToDate
import java.io.ByteArrayOutputStream
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sync.RecoveryCodeSyncState

/** The sync jobs 31-32, driven through the settings screen against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncUiJobsTest {
    private lateinit var activity: androidx.activity.ComponentActivity

    /** Ends the app as a process would, so its composition stops collecting before the next test. */
    @After
    fun close() = InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity).also { AppStart.settle(0) }

    private fun launch(): androidx.activity.ComponentActivity {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
        activity = AppStart.launch()
        AppStart.act(activity, "tap:appShell.navTab.settings")
        return activity
    }

    /** Creates an account under a rolled nickname; returns the nickname. */
    private fun signUp(): String {
        launch()
        tapAndWait(activity, "sync.createAccountButton") { "\"That name is free\"" in AppStart.screen() }
        AppStart.act(activity, "tap:sync.rollNicknameButton")
        until { "\"That name is free\"" in AppStart.screen() }
        val nickname = Regex("\"(athlete-\\d+)\" \\[sync.createAccountField]").find(AppStart.screen())!!.groupValues[1]
        tapAndWait(activity, "sync.accountDialogConfirmAction") { "[sync.createAccountSheet]" !in AppStart.screen() }
        return nickname
    }

    /** Another device makes an account with data of its own; this device signs in to it with the recovery code. */
    private fun joinOtherDevice(nickname: String): SyncTestDevice {
        launch()
        val other = SyncTestDevice("other")
        other.session.runOperation(CreateAccountTask(other.session, nickname, null))
        SyncTestDevice.await { other.session.eventFlow.value is UpToDate }
        val code = (other.session.accountState.value as RecoveryCodeSyncState).recoveryCode
        for (action in listOf("tap:sync.haveAccountButton", "tap:sync.useRecoveryCodeAction", "type:sync.recoverNicknameField=$nickname",
            "type:sync.recoverCodeField=$code", "tap:sync.accountDialogConfirmAction")) AppStart.act(activity, action)
        return other
    }

    private fun syncing() = "\"Syncing…\" [sync.statusLine]" in AppStart.screen()

    private fun synced() = Regex("\"Synced [^\"]+\" \\[sync.statusLine]").containsMatchIn(AppStart.screen())

    /**
     * Job 31: a rolled nickname is checked free on the server, the account is created under it, the sheet closes, and
     * the new account's recovery code is shown as its first one.
     */
    @Test
    fun createAccount() {
        val nickname = signUp()
        until { "\"$nickname\" [sync.accountValue]" in AppStart.screen() }
        val screen = AppStart.screen()
        assertTrue(screen, "\"$nickname\" [sync.accountValue]" in screen && "[sync.createAccountSheet]" !in screen)
        assertTrue(screen, "\"Write it down somewhere safe. Tap the code to copy it.\"" in screen)
    }

    /** Job 31: the create sheet refuses a nickname under three characters by its rule, and one another account holds as taken. */
    @Test
    fun createAccountRefusesShortAndTakenNicknames() {
        launch()
        val other = SyncTestDevice("other")
        other.session.runOperation(CreateAccountTask(other.session, "lifter-31-held", null))
        SyncTestDevice.await { other.session.eventFlow.value is UpToDate }
        tapAndWait(activity, "sync.createAccountButton") { "\"That name is free\"" in AppStart.screen() }
        AppStart.act(activity, "type:sync.createAccountField=ab")
        assertTrue(AppStart.screen(), "\"At least 3 characters\" [sync.createAccountHint]" in AppStart.screen())
        AppStart.act(activity, "type:sync.createAccountField=lifter-31-held")
        until { "\"That nickname is taken — try another one\" [sync.createAccountHint]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "\"That nickname is taken — try another one\" [sync.createAccountHint]" in AppStart.screen())
    }

    /** Job 31: where the server already holds data, turning sync on asks which to keep; keeping the server's syncs. */
    @Test
    fun firstEnableChoice() {
        joinOtherDevice("lifter-31")
        // Signing in turns sync on and asks; put off, the question comes back when sync is turned on again.
        until { "[sync.firstEnableDialog]" in AppStart.screen() }
        tapAndWait(activity, "CLOSE") { "[sync.firstEnableDialog]" !in AppStart.screen() }
        tapAndWait(activity, "sync.enabledToggle") { "\"Status unknown\" [sync.statusLine]" in AppStart.screen() }
        tapAndWait(activity, "sync.enabledToggle") { "[sync.firstEnableDialog]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[sync.firstEnableDialog]" in AppStart.screen())
        tapAndWait(activity, "sync.useServerDataAction") { synced() }
        assertTrue(AppStart.screen(), synced() && "[sync.firstEnableDialog]" !in AppStart.screen())
    }

    /** Job 32: sync now uploads this device's data: the status line tells when. */
    @Test
    fun syncNow() {
        signUp()
        until { "[sync.syncNowButton]" in AppStart.screen() } // the first sync, on signing up, has ended
        synchronized(AppStart.syncServer) { tapAndWait(activity, "sync.syncNowButton") { syncing() }; assertTrue(AppStart.screen(), syncing()) }
        until { synced() }
        assertTrue(AppStart.screen(), synced())
    }

    /** Job 32: a sync that waits on the server can be cancelled; Sync now comes back. */
    @Test
    fun cancelSync() {
        signUp()
        until { synced() }
        synchronized(AppStart.syncServer) { // the server answers nobody meanwhile
            tapAndWait(activity, "sync.syncNowButton") { "[sync.cancelSyncButton]" in AppStart.screen() }
            tapAndWait(activity, "sync.cancelSyncButton") { "[sync.syncNowButton]" in AppStart.screen() }
        }
        assertTrue(AppStart.screen(), "[sync.cancelSyncButton]" !in AppStart.screen() && synced())
    }

    /** Job 32: with auto-sync on, a change made in the app is synced by itself. */
    @Test
    fun autoSync() {
        signUp()
        until { synced() }
        AppStart.act(activity, "tap:sync.autoSyncToggle")
        synchronized(AppStart.syncServer) {
            AppStart.act(activity, "tap:LBS")
            until { syncing() }
            assertTrue(AppStart.screen(), syncing())
        }
    }

    /** Job 32: when this device and the server both changed since the last sync, the user picks; uploading this device's data syncs. */
    @Test
    fun conflictChoice() {
        val other = joinOtherDevice("lifter-32")
        until { "[sync.firstEnableDialog]" in AppStart.screen() }
        tapAndWait(activity, "sync.useServerDataAction") { synced() }
        other.data.change(8)
        other.session.dispatchSync(SyncRequest2.Manual)
        SyncTestDevice.await { (other.session.eventFlow.value as? UpToDate)?.revision == 2L }
        AppStart.act(activity, "tap:LBS")
        tapAndWait(activity, "sync.syncNowButton") { "[sync.conflictDialog]" in AppStart.screen() }
        assertTrue(AppStart.screen(), "[sync.conflictDialog]" in AppStart.screen())
        tapAndWait(activity, "sync.uploadThisDeviceAction") { synced() }
        assertTrue(AppStart.screen(), synced() && "[sync.conflictDialog]" !in AppStart.screen())
    }

    /** Job 32: server data this app cannot read (written by a newer app version) ends the sync in its reason. */
    @Test
    fun unreadableServerData() {
        val other = joinOtherDevice("lifter-32-new")
        until { "[sync.firstEnableDialog]" in AppStart.screen() }
        val payload = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write("{\"schemaVersion\":3}".toByteArray()) } }
        runBlocking { other.session.fetchItemById(SyncRequest(1L, "gzip", "", 16, true, null, payload.toByteArray())) }
        val reason = "\"The server's data was written by a newer version of the app — update it to sync\" [sync.statusLine]"
        tapAndWait(activity, "sync.useServerDataAction") { reason in AppStart.screen() }
        assertTrue(AppStart.screen(), reason in AppStart.screen())
    }
}

package app.jobs

import android.app.Activity
import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.until
import app.sync.CreateAccountTask
import sync.RecoveryCodeSyncState
import sync.contract.AccountSnapshotDto
import sync.contract.ExerciseRef
import sync.contract.ExerciseSetDto
import sync.contract.PelroRixDto
import sync.contract.PerformedExerciseDto
import app.sync.SyncTestDevice
import app.sync.UpToDate
import app.sync.LinkCodeReadySyncState
import app.sync.ClaimLinkCodeTask
import androidx.activity.ComponentActivity
import kotlinx.coroutines.runBlocking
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

    /**
     * Jobs 34 and 32: "I have an account" → "Use a recovery code" (typed in lower case) signs this device in to an account
     * made on another one, and "Use server data" brings the account's visit of a bundled exercise to the Gym visits tab.
     */
    @Test
    fun signInWithTheRecoveryCode() {
        val activity = AppStart.launch().also { launched = it }
        // Another device (at the session level) makes the account with one visit, on the server the app talks to.
        val other = SyncTestDevice("other")
        val base = other.data.snapshot
        val item = PerformedExerciseDto(ExerciseRef("plank", null, 2), 0, "", null, null, null, arrayListOf<Any>(ExerciseSetDto(0, 50f, 8f, "HEAVY", null)))
        val visit = PelroRixDto(l4.u_2.of(kotlinx.datetime.LocalDate(2026, 12, 1)), l4.C_2.of(kotlinx.datetime.LocalTime(18, 0)),
            l4.C_2.of(kotlinx.datetime.LocalTime(19, 0)), "", true, arrayListOf<Any>(item))
        other.data.snapshot = AccountSnapshotDto(base.catalogVersion, 0L, base.settings, ArrayList<Any>(), ArrayList<Any>(), arrayListOf<Any>(visit), ArrayList<Any>())
        other.session.runOperation(CreateAccountTask(other.session, "lifter-34", null))
        SyncTestDevice.await { other.session.eventFlow.value is UpToDate }
        val code = (other.session.accountState.value as RecoveryCodeSyncState).recoveryCode
        for (action in listOf("tap:appShell.navTab.settings", "tap:sync.haveAccountButton", "tap:sync.useRecoveryCodeAction",
            "type:sync.recoverNicknameField=lifter-34", "type:sync.recoverCodeField=${code.lowercase()}", "tap:sync.accountDialogConfirmAction")) {
            AppStart.act(activity, action)
        }
        until { "[sync.useServerDataAction]" in AppStart.screen() }
        tapAndWait(activity, "sync.useServerDataAction", "\"Synced ")
        AppStart.act(activity, "tap:appShell.navTab.gymVisits")
        until { "[gymVisitsTab.visitRow1]" in AppStart.screen() }
        val screen = AppStart.screen()
        assertTrue(screen, "[gymVisitsTab.visitRow1]" in screen && "18:00–19:00 · 1h 00m" in screen)
    }

    /** Signs the app in with a link code shown by another device that made the account [nickname]; keeps the server's data. */
    private fun signInWithLinkCode(nickname: String): ComponentActivity {
        val activity = AppStart.launch().also { launched = it }
        val other = SyncTestDevice("other")
        other.session.runOperation(CreateAccountTask(other.session, nickname, null))
        SyncTestDevice.await { other.session.eventFlow.value is UpToDate }
        other.session.runOperation { other.session.startLink() }
        SyncTestDevice.await { other.session.accountState.value is LinkCodeReadySyncState }
        val code = (other.session.accountState.value as LinkCodeReadySyncState).linkCode
        for (action in listOf("tap:appShell.navTab.settings", "tap:sync.haveAccountButton", "tap:sync.enterLinkCodeAction",
            "type:sync.claimLinkCodeField=$code", "tap:DONE")) {
            AppStart.act(activity, action)
        }
        until { "[sync.useServerDataAction]" in AppStart.screen() }
        tapAndWait(activity, "sync.useServerDataAction", "\"$nickname\" [sync.accountValue]", "[sync.firstEnableDialog]")
        until { "[sync.syncNowButton]" in AppStart.screen() } // the account dialogs' confirm waits for the sign-in sync
        return activity
    }

    /** Taps [target], then waits until the screen shows [shown] and no longer shows [gone]. */
    private fun tapAndWait(activity: ComponentActivity, target: String, shown: String, gone: String = "\u0000"): String {
        AppStart.act(activity, "tap:$target")
        until { shown in AppStart.screen() && gone !in AppStart.screen() }
        return AppStart.screen().also { assertTrue(it, shown in it && gone !in it) }
    }

    /** Job 34: "I have an account" → "Enter a link code" claims the code another signed-in device shows. */
    @Test
    fun signInWithALinkCode() {
        signInWithLinkCode("lifter-link")
    }

    /** Job 34: "Link another device" shows a code with its expiry, and another device signs in with it. */
    @Test
    fun linkAnotherDevice() {
        val activity = signInWithLinkCode("lifter-host")
        val screen = tapAndWait(activity, "sync.linkDeviceButton", "[sync.linkCodeValue]")
        assertTrue(screen, Regex("\"Expires in \\d+:\\d\\d\" \\[sync.linkCodeExpiry]").containsMatchIn(screen))
        val code = Regex("\\[sync.linkCodeValue]\\s+\"(\\w{8})\"").find(screen)!!.groupValues[1]
        val third = SyncTestDevice("third")
        third.session.runOperation(ClaimLinkCodeTask(third.session, code, null))
        SyncTestDevice.await { runBlocking { third.store.read().nickname } == "lifter-host" }
    }

    /** Job 35: the recovery code is revealed, and a new one replaces it after confirming. */
    @Test
    fun revealAndRotateTheRecoveryCode() {
        val activity = signInWithLinkCode("lifter-code")
        val codeIn = { screen: String -> Regex("\\[sync.recoveryCodeRevealedValue]\\s+\"([A-Z0-9-]+)\"").find(screen)?.groupValues?.get(1) }
        val first = codeIn(tapAndWait(activity, "sync.recoveryCodeValue", "[sync.recoveryCodeRevealedValue]"))!!
        AppStart.act(activity, "tap:sync.rotateRecoveryCodeButton")
        AppStart.act(activity, "tap:CONTINUE")
        until { codeIn(AppStart.screen()).let { it != null && it != first } }
        val screen = AppStart.screen()
        assertTrue(screen, codeIn(screen).let { it != null && it != first } && "[sync.rotateRecoveryCodeConfirmDialog]" !in screen)
    }

    /**
     * Job 35: the change-nickname sheet refuses a short name by its rule and claims no name free before asking the server;
     * a name another account holds is refused as taken; a free one renames the account and a dialog confirms it.
     */
    @Test
    fun changeTheNickname() {
        val activity = signInWithLinkCode("lifter-old")
        val third = SyncTestDevice("third")
        third.session.runOperation(CreateAccountTask(third.session, "lifter-35-held", null))
        SyncTestDevice.await { third.session.eventFlow.value is UpToDate }
        AppStart.act(activity, "tap:sync.changeNicknameButton")
        AppStart.act(activity, "type:sync.changeNicknameField=ab")
        assertTrue(AppStart.screen(), "\"At least 3 characters\" [sync.changeNicknameHint]" in AppStart.screen())
        AppStart.act(activity, "type:sync.changeNicknameField=lifter-35-held")
        assertTrue(AppStart.screen(), "That name is free" !in AppStart.screen())
        tapAndWait(activity, "sync.accountDialogConfirmAction", "\"That nickname is taken — try another one\" [sync.changeNicknameHint]")
        AppStart.act(activity, "type:sync.changeNicknameField=lifter-renamed")
        val screen = tapAndWait(activity, "sync.accountDialogConfirmAction", "[sync.nicknameChangedDialog]", "[sync.changeNicknameSheet]")
        assertTrue(screen, "\"lifter-renamed\" [sync.accountValue]" in screen)
    }

    /** Job 34: a link code nobody showed and a recovery code that is not the account's are refused as a code to check. */
    @Test
    fun wrongCodesAreRefused() {
        val activity = AppStart.launch().also { launched = it }
        for (action in listOf("tap:appShell.navTab.settings", "tap:sync.haveAccountButton", "tap:sync.enterLinkCodeAction",
            "type:sync.claimLinkCodeField=ABCD2345")) AppStart.act(activity, action)
        tapAndWait(activity, "DONE", "\"The server didn't accept that — check the code and try again\"")
        AppStart.act(activity, "tap:sync.dialogCancelAction")
        for (action in listOf("tap:sync.haveAccountButton", "tap:sync.useRecoveryCodeAction", "type:sync.recoverNicknameField=nobody-34",
            "type:sync.recoverCodeField=ABCD-EFGH-JKLM-NPQR")) AppStart.act(activity, action)
        tapAndWait(activity, "sync.accountDialogConfirmAction", "\"The server didn't accept that — check the code and try again\"")
    }

    /** Job 35: signing out after confirming shows the signed-out account rows again, under the server's address row. */
    @Test
    fun signOut() {
        val activity = signInWithLinkCode("lifter-out")
        AppStart.act(activity, "tap:sync.signOutButton")
        val screen = tapAndWait(activity, "sync.accountDialogConfirmAction", "[sync.haveAccountButton]", "lifter-out")
        assertTrue(screen, Regex("\"Server\"\\s+\"http://[^\"]+\" \\[sync.serverValue]\\s+\"Account\"\\s+\"Not signed in\"").containsMatchIn(screen))
    }

    /** Job 35: deleting the account after confirming signs out, as asked, with no "Problem with the account" dialog. */
    @Test
    fun deleteTheAccount() {
        val activity = signInWithLinkCode("lifter-gone")
        AppStart.act(activity, "tap:sync.deleteAccountButton")
        tapAndWait(activity, "DELETE ACCOUNT", "[sync.haveAccountButton]", "lifter-gone")
        AppStart.act(activity, "wait:500")
        assertTrue(AppStart.screen(), "[sync.haveAccountButton]" in AppStart.screen() && "[sync.accountProblemDialog]" !in AppStart.screen())
    }
}

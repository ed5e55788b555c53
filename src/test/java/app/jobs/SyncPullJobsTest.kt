package app.jobs

import androidx.test.platform.app.InstrumentationRegistry
import app.AppStart
import app.jobs.SettingsJobsTest.Companion.until
import app.sync.CreateAccountTask
import app.sync.SyncTestDevice
import app.sync.UpToDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import sync.RecoveryCodeSyncState
import sync.contract.AccountSnapshotDto
import sync.contract.ExerciseRef
import sync.contract.ExerciseSetDto
import sync.contract.PelroRixDto
import sync.contract.PerformedExerciseDto

/** Sync pulling an account's data onto this device, through the settings screen as a user does. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SyncPullJobsTest {
    /** Jobs 34 and 32: a device signed in to an account made elsewhere takes the account's visits ("Use server data"). */
    @Test
    fun signedInDeviceGetsTheAccountsVisits() {
        com.jalnerel.yenanothersportstracker.database.AppDatabase.instance = null
        val activity = AppStart.launch()
        // Another device (at the session level) makes the account with one visit of a bundled exercise.
        val other = SyncTestDevice("other")
        val base = other.data.snapshot
        val set = ExerciseSetDto(0, 50f, 8f, "HEAVY", null)
        val item = PerformedExerciseDto(ExerciseRef("plank", null, 2), 0, "", null, null, null, arrayListOf<Any>(set))
        val visit = PelroRixDto(l4.u_2.of(kotlinx.datetime.LocalDate(2026, 12, 1)), l4.C_2.of(kotlinx.datetime.LocalTime(18, 0)),
            l4.C_2.of(kotlinx.datetime.LocalTime(19, 0)), "", true, arrayListOf<Any>(item))
        other.data.snapshot = AccountSnapshotDto(base.catalogVersion, 0L, base.settings, ArrayList<Any>(), ArrayList<Any>(), arrayListOf<Any>(visit), ArrayList<Any>())
        other.session.runOperation(CreateAccountTask(other.session, "lifter-pull", null))
        SyncTestDevice.await { other.session.eventFlow.value is UpToDate }
        val code = (other.session.accountState.value as RecoveryCodeSyncState).recoveryCode
        for (action in listOf("tap:appShell.navTab.settings", "tap:sync.haveAccountButton", "tap:sync.useRecoveryCodeAction",
            "type:sync.recoverNicknameField=lifter-pull", "type:sync.recoverCodeField=$code", "tap:sync.accountDialogConfirmAction")) {
            AppStart.act(activity, action)
        }
        until { "[sync.useServerDataAction]" in AppStart.screen() }
        if ("[sync.recoveryCodeDialog]" in AppStart.screen()) AppStart.act(activity, "tap:DONE")
        AppStart.act(activity, "tap:sync.useServerDataAction")
        until { "\"Synced " in AppStart.screen() }
        AppStart.act(activity, "tap:appShell.navTab.gymVisits")
        until { "[gymVisitsTab.visitRow1]" in AppStart.screen() }
        val screen = AppStart.screen()
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity).also { AppStart.settle(0) }
        assertTrue(screen, "[gymVisitsTab.visitRow1]" in screen && "18:00–19:00 · 1h 00m" in screen)
    }
}

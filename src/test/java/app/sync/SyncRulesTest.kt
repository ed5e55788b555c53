/*
 * Checks the rules a sync depends on, against the server each test starts. An old-schema snapshot
 * pushed straight to the server gains set kinds when a device pulls it. A newer nickname check
 * replaces the previous answer. A device whose session the server dropped still completes its next
 * sync. The tests reach the server both through a device's SyncSession and through a bare
 * Authenticator, using the access token that the session keeps in the device's shared preferences.
 */
package app.sync

import android.content.Context
import app.sync.SyncTestDevice.Companion.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SyncServer
import sync.contract.ExerciseSetDto
import sync.contract.PelroRixDto
import sync.contract.PerformedExerciseDto

/** The rules a sync rests on: old snapshots are migrated when pulled, and a dropped session is renewed. */
@RunWith(RobolectricTestRunner::class)
class SyncRulesTest : SyncServerTest() {
    /**
     * Reads the token from the same "sync-<name>" preferences file that SyncTestDevice hands to
     * its session. The !! makes the test fail if that device never signed in and so never stored a
     * token.
     */
    private fun accessToken(name: String) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("sync-$name", Context.MODE_PRIVATE).getString("sync.accessToken", null)!!

    @Test
    fun aSchemaOneSnapshotGetsSetKindsWhenPulled() {
        val device = signedIn("a", "rules-1")
        // An older app sends sets without a kind: the heaviest order becomes HEAVY, the rest WARM_UP.
        val old = """{"schemaVersion":1,"catalogVersion":16,"exportedAtEpochMillis":0,"settings":""" +
            """{"languageCode":"en","themeModeCode":"system","recentSetsCount":3,"weightUnitCode":"kg",""" +
            """"catalogSortOrderCode":"name","fpsCounterEnabled":false,"restTimerDefaultSeconds":90,""" +
            """"restTimerSoundEnabled":true,"restTimerVibrationEnabled":true,"pulsePeriodWeeks":4,""" +
            """"statisticsStreaksExpanded":true,"statisticsPulseExpanded":true,"statisticsMuscleGroupsExpanded":true,""" +
            """"statisticsTopExercisesExpanded":true,"comparisonModeOrdinal":0,"muscleMapPrimaryExpanded":true,""" +
            """"muscleMapSecondaryExpanded":true,"swipeBetweenTabsEnabled":false,"autoOpenPresetPicker":true,""" +
            """"bestSetMetricCode":"weight"},"customExercises":[],"customPresets":[],"favourites":[],""" +
            """"gymVisits":[{"date":"2024-05-01","startTime":"10:00","endTime":"11:00","description":"",""" +
            """"performedExercises":[{"exercise":{"bundleKey":"bench"},"orderInPelroRix":0,"description":"","sets":[""" +
            """{"orderInPerformedExercise":0,"weightKg":40.0,"reps":10.0},{"orderInPerformedExercise":1,"weightKg":60.0,"reps":5.0}]}]}]}"""
        val client = Authenticator { HttpClientSetup.createClient().real }
        // The old snapshot goes straight to the server as raw JSON bytes with the device's token,
        // bypassing the session. The device therefore meets it only when it pulls.
        val pushed = runBlocking {
            client.pushSync(SyncRequest(1L, "none", "old-app", 16, true, null, old.encodeToByteArray()), accessToken("a"))
        }
        // The account is at revision 1 after signedIn, so this push becomes revision 2.
        assertEquals(2L, (pushed as AcceptedSyncState).revision)

        device.session.runInScope(ClearContinuation(device.session, null))
        await { (device.session.eventFlow.value as? UpToDate)?.revision == 2L }
        val visit = device.data.snapshot.gymVisits.single() as PelroRixDto
        val sets = (visit.performedExercises.single() as PerformedExerciseDto).sets.map { (it as ExerciseSetDto).kind }
        // The set at order 0 lifts 40 kg and the set at order 1 lifts 60 kg. Order 1 is therefore
        // the heaviest and becomes HEAVY, and order 0 becomes WARM_UP, in list order.
        assertEquals(listOf("WARM_UP", "HEAVY"), sets)
    }

    @Test
    fun aNewNicknameCheckReplacesTheLastAnswer() {
        // A fresh device with no account is enough here, since a nickname check needs no sign-in.
        val device = SyncTestDevice("a")
        device.session.runInBackground(CheckNicknameTask(device.session, "rules-3", null))
        await { device.session.progress.value == Answered("rules-3", true) }
        // Too short: answered at once, and the answer for the last nickname must not stay.
        device.session.runInBackground(CheckNicknameTask(device.session, "ab", null))
        await { device.session.progress.value == InvalidInput }
    }

    @Test
    fun aDroppedSessionIsRenewedWithTheAccountSecret() {
        val device = signedIn("a", "rules-2")
        // The server forgets this device's session (as after a sign-out elsewhere); its tokens stop working.
        runBlocking { Authenticator { HttpClientSetup.createClient().real }.logout(accessToken("a")) }
        device.data.change(10)
        device.session.runInScope(ClearContinuation(device.session, null))
        // Reaching revision 2 shows the sync went through even though the session it started with
        // was no longer valid.
        await { (device.session.eventFlow.value as? UpToDate)?.revision == 2L }
    }
}

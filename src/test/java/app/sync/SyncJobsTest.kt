/*
 * Runs the settings screen's sync jobs from start to finish. Each test builds one or more
 * SyncTestDevice instances that all talk to the server SyncServerTest starts for that test. It
 * starts a job through the session's runJob, runInBackground, runOperation, runInScope or
 * launchJob. Then it polls the session's state flows with await until the expected state appears.
 * Jobs run on Dispatchers.Default, so every check after a launch waits instead of reading at once,
 * and a state that never comes fails the test when await's 10 second timeout expires. Devices see
 * each other's data only through the server, so the order of steps inside a test matters.
 */
package app.sync

import app.sync.SyncTestDevice.Companion.await
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.SyncServer
import sync.IdleSyncState
import sync.NicknameChangedSyncState
import sync.RecoveryCodeSyncState

/** The settings screen's sync jobs (31 to 36), each through SyncSession and its tasks against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest : SyncServerTest() {
    @Test
    fun job31_enableSyncAndCreateAnAnonymousAccount() {
        val device = SyncTestDevice("a")
        device.session.runJob(EnableSyncJob(device.session, null))
        // Enabling counts as finished only when both hold: the stored row says enabled and the
        // event flow is back at IdleState. Checking only one of them could pass while the job is
        // still running.
        await { runBlocking { device.store.read().enabled } && device.session.eventFlow.value === IdleState }

        device.session.runInBackground(CheckNicknameTask(device.session, "lifter-1", null))
        // The answer arrives through progress as the nickname plus whether it is free. A fresh
        // server has no accounts, so lifter-1 is expected to be free.
        await { device.session.progress.value == Answered("lifter-1", true) }

        device.session.runOperation(CreateAccountTask(device.session, "lifter-1", null))
        // After creating the account the session syncs once. That first push is revision 1, which
        // the stored row keeps as lastSyncedRevision, and the connection state is expected to be
        // CloseSyncEvent by then.
        await { device.session.eventFlow.value is UpToDate }
        assertEquals(CloseSyncEvent, device.session.connectionState.value)
        assertFalse((device.session.accountState.value as RecoveryCodeSyncState).isNew) // the account's first code, no replacement
        val row = runBlocking { device.store.read() }
        assertEquals("lifter-1", row.nickname)
        assertEquals(1L, row.lastSyncedRevision)

        // The nickname is now taken, for a check and for a second account.
        val other = SyncTestDevice("b")
        other.session.runInBackground(CheckNicknameTask(other.session, "lifter-1", null))
        // Device b has its own session and preferences but the same server, which now holds
        // lifter-1 for a's account, so the answer is false.
        await { other.session.progress.value == Answered("lifter-1", false) }
        other.session.runOperation(CreateAccountTask(other.session, "lifter-1", null))
        // Creating a second account under the taken nickname is expected to end with
        // InlineSyncEvent on b's connection state, not with UpToDate.
        await { other.session.connectionState.value === InlineSyncEvent }
    }

    @Test
    fun job32_syncNowAndTheConflictChoice() {
        val a = signedIn("a", "lifter-2")
        // PurgeContinuation is expected to put a link code into a's account state. Device b reads
        // the code from there to join the same account.
        a.session.runInScope(PurgeContinuation(a.session, null))
        await { a.session.accountState.value is LinkCodeReadySyncState }
        val b = SyncTestDevice("b")
        // b's local data gets an 8 week pulse period before it joins. That makes it visible later
        // which device's data a ends up with.
        b.data.change(8)
        b.session.runOperation(ClaimLinkCodeTask(b.session, (a.session.accountState.value as LinkCodeReadySyncState).code, null))
        // b never synced and the server holds a's data: b is asked which to keep.
        await { b.session.eventFlow.value is FirstEnableState }

        // Keeping b's local data uploads it as a new server revision, 2. As a result, a's next
        // sync finds the server ahead of a's last synced revision, 1.
        b.session.uploadThisDevice()
        await { b.session.eventFlow.value is UpToDate }
        // a's change to 12 weeks comes after its last sync, so the server's newer revision is a
        // conflict and not a plain pull.
        a.data.change(12)
        a.session.runInScope(ClearContinuation(a.session, null))
        // a changed too since its last sync: a conflict; keeping the server's data takes b's.
        await { a.session.eventFlow.value is ConflictState }
        assertTrue(a.session.prompt.value is ConflictState)
        assertEquals(VersionCounts(0, 0, 0, 0), a.session.serverData.value!!.serverStats)
        // useServerData replaces a's local data with the server's, so the pulse period becomes b's
        // 8 instead of a's own 12.
        a.session.useServerData()
        await { a.session.eventFlow.value is UpToDate }
        assertEquals(8, a.data.pulsePeriodWeeks)

        // With auto-sync on, a local change is synced by itself shortly after.
        a.session.runInBackground(SetAutoSyncTask(a.session, true, null))
        // The local change below is made only after the stored flag reads true. That way the sync
        // it triggers by itself is the one under test.
        await { runBlocking { a.store.read().autoSyncEnabled } }
        a.data.change(14)
        // Emitting the table name on localChanges plays the part of the database's invalidation
        // tracker. Revision 3 follows b's upload at 2.
        a.localChanges.tryEmit(setOf("AppSettingsEntity"))
        await { (a.session.eventFlow.value as? UpToDate)?.revision == 3L }

        // Cancelling with no sync running changes nothing.
        @Suppress("UNCHECKED_CAST")
        a.session.launchJob(CancelSyncJob(a.session, null) as suspend () -> Unit)
        assertTrue(a.session.eventFlow.value is UpToDate)
    }

    @Test
    fun job33_serverVersionsListOpenRestoreDelete() {
        val device = signedIn("a", "lifter-3")
        device.data.change(6)
        device.session.runInScope(ClearContinuation(device.session, null))
        // The change to 6 weeks is pushed as revision 2, on top of revision 1 from account
        // creation.
        await { (device.session.eventFlow.value as? UpToDate)?.revision == 2L }

        device.session.launchJob(DrainContinuation(device.session, null))
        // DrainContinuation fills pendingQueueFlow with the server's versions of the account. Here
        // that is two rows, revisions 1 and 2, with 2 as the head.
        await { device.session.pendingQueueFlow.value.rows.size == 2 }
        val versions = device.session.pendingQueueFlow.value
        assertEquals(2L, versions.headRevision)
        assertTrue(versions.rows.first { it.revision == 2L }.isHead)

        device.session.launchJob(DelayedSyncTask(device.session, 1L))
        // The task loads revision 1's counts into pendingUpdates. loading turning false marks the
        // load as done.
        await { device.session.pendingUpdates.value?.loading == false }
        assertEquals(VersionCounts(0, 0, 0, 0), device.session.pendingUpdates.value!!.counts)

        // Applying revision 1 restores its data as a new head, revision 3. The pulse period goes
        // back to 4 weeks, the value snapshot(4) gives every new device, and the head row records
        // restoredFromRevision 1.
        device.session.runOperation(ApplyRevisionTask(device.session, 1L, null))
        await { device.session.pendingQueueFlow.value.headRevision == 3L }
        assertEquals(4, device.data.pulsePeriodWeeks)
        assertEquals(1L, device.session.pendingQueueFlow.value.rows.first { it.isHead }.restoredFromRevision)

        // Revision 2 is no longer the head, so deleting it removes its row. Deleting the head,
        // revision 3, is expected to fail and leave SyncFailed in the list's status.
        device.session.runOperation(DeleteRevisionTask(device.session, 2L, null))
        await { device.session.pendingQueueFlow.value.rows.none { it.revision == 2L } }
        device.session.runOperation(DeleteRevisionTask(device.session, 3L, null))
        await { device.session.pendingQueueFlow.value.status is SyncFailed }
    }

    @Test
    fun job34_addADeviceWithALinkCodeOrTheRecoveryCode() {
        val a = signedIn("a", "lifter-4")
        // The recovery code shown at account creation is read now, before PurgeContinuation
        // replaces a's account state with a link code.
        val recoveryCode = (a.session.accountState.value as RecoveryCodeSyncState).recoveryCode

        a.session.runInScope(PurgeContinuation(a.session, null))
        await { a.session.accountState.value is LinkCodeReadySyncState }
        val b = SyncTestDevice("b")
        b.session.runOperation(ClaimLinkCodeTask(b.session, (a.session.accountState.value as LinkCodeReadySyncState).code, null))
        // Claiming a's link code ties b to a's account. This shows up as b's stored nickname
        // becoming lifter-4.
        await { runBlocking { b.store.read().nickname } == "lifter-4" }

        val c = SyncTestDevice("c")
        // Device c joins with the nickname and the recovery code instead of a link code.
        c.session.runOperation(RecoverAccountTask(c.session, "lifter-4", recoveryCode, null))
        await { c.session.accountState.value is RecoveryCodeSyncState }
        // The code is spent: the device that used it is shown the new one.
        assertNotEquals(recoveryCode, (c.session.accountState.value as RecoveryCodeSyncState).recoveryCode)
        assertEquals("lifter-4", runBlocking { c.store.read().nickname })
    }

    @Test
    fun job35_recoveryCodeNicknameSignOutDeleteAccount() {
        val device = signedIn("a", "lifter-5")
        val first = (device.session.accountState.value as RecoveryCodeSyncState).recoveryCode
        device.session.runInScope(RevealRecoveryCodeContinuation(device.session, null))
        // Revealing shows the current code again: the same code as at creation, with isNew false.
        await { device.session.accountState.value == RecoveryCodeSyncState(first, false) }
        device.session.runInScope(RotateRecoveryCodeContinuation(device.session, null))
        // Rotating issues a new code, marked with isNew true.
        await { (device.session.accountState.value as? RecoveryCodeSyncState)?.isNew == true }

        device.session.runOperation(ChangeNicknameTask(device.session, "lifter-5b", null))
        await { device.session.accountState.value == NicknameChangedSyncState("lifter-5b") }

        // RefreshContinuation2 is expected to sign the device out: the event flow goes to
        // DisabledState and the stored nickname is cleared.
        device.session.runInScope(RefreshContinuation2(device.session, null))
        await { device.session.eventFlow.value === DisabledState }
        assertNull(runBlocking { device.store.read().nickname })

        val other = signedIn("b", "lifter-5c")
        other.session.runInScope(DeleteAccountContinuation(other.session, null))
        // Deleting b's account leaves b at IdleSyncState with sync disabled in its store. Device
        // a, signed out above, must still be at DisabledState.
        await { device.session.eventFlow.value === DisabledState && other.session.accountState.value === IdleSyncState } // no failure: signed out as asked
        assertFalse(runBlocking { other.store.read().enabled })
    }

    @Test
    fun job36_remoteConfigAndServerCatalog() {
        val device = signedIn("a", "lifter-6")
        // The remote config is fetched through a separate Authenticator, outside any device's
        // session.
        val config = runBlocking { Authenticator { HttpClientSetup.createClient().real }.fetchConfig(0) }
        assertTrue(config is app.config.ConfigFetched)
        // checkIndex compares the given catalog version with the server's. While the server also
        // has 16 the result is NotModifiedSyncResult. Once the server is raised to 17, the same
        // call returns the fetched catalog.
        assertEquals(NotModifiedSyncResult(16), runBlocking { device.session.checkIndex(16) })
        server.catalogVersion = 17
        val catalog = runBlocking { device.session.checkIndex(16) } as FetchedCatalogResult
        assertEquals(17, catalog.catalog.catalogVersion)
    }
}

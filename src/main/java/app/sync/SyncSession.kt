package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import app.db.entity.SyncStateEntity
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import sync.BusySyncState
import sync.IdleSyncState
import sync.NicknameChangedSyncState
import sync.RecoveryCodeSyncState
import sync.contract.AccountDeletedDto
import sync.contract.AuthSessionDto
import sync.contract.LinkStartResponseDto
import sync.contract.NicknameAvailabilityResponseDto
import sync.contract.NicknameChangeResponseDto
import sync.contract.RecoveryCodeDto
import sync.contract.RevisionListDto
import sync.contract.RevisionPayloadDto
import sync.contract.SnapshotHeadDto
import sync.contract.SyncErrorCode
import sync.contract.TokenPairDto

/**
 * The sync engine: the account (create, sign in with a link code or recovery code, nickname, recovery code, sign
 * out, delete), sync on/off and auto-sync, sync now (and cancel), the first-enable and conflict prompt, and the
 * server's versions (list, open, restore, delete). The settings screen reads its state flows and calls its actions
 * through the task classes (CreateAccountTask …); the field names are those the decompiled callers use. The shell
 * builds it as ShellSyncSession (AppRootKt's SyncViewModel).
 */
open class SyncSession(
    context: Context,
    private val store: SyncStateStore,
    private val local: SyncLocalData,
    @JvmField val preferences: SharedPreferences,
    /** Local changes to the synced tables (the names of the changed tables). */
    private val localChanges: Flow<*>?,
    @JvmField val client: Authenticator,
    @JvmField val tokenClient: Authenticator,
    @JvmField val clock: () -> Long,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val deviceInfo: DeviceInfo = SnapshotMapperKt.currentDeviceInfo()
    private val credentials = SyncCredentials(preferences)
    private val manager = SyncManager(client, credentials, store, local, deviceInfo, clock)
    private val syncLock = Mutex()
    private val tokenLock = Mutex()
    private val operationLock = Mutex()

    /** The first-enable or conflict prompt waiting for the user's choice (FirstEnableState, ConflictState), or null. */
    @JvmField val prompt = MutableStateFlow<SyncOutcome2?>(null)

    /** The server's and this device's data the prompt shows (ServerDataInfo), while a prompt waits. */
    @JvmField val serverData = MutableStateFlow<ServerDataInfo?>(null)

    /** The network, and the server address shown in the debug section. */
    @JvmField val network = SyncNetwork(context, System.getProperty("sync.baseUrl") ?: "https://sync.example")
    @JvmField val api = network

    /** Work that belongs to the settings screen (the versions list); cancelled when the screen goes. */
    @JvmField var appScope: CoroutineScope = newScreenScope()

    // ---- a sync run
    /** SyncPreparing / SyncRunning while a sync runs, IdleSyncState otherwise. */
    @JvmField val stateFlow = f4.U_2(IdleSyncState)
    /** The running sync's job, which cancelOngoingSync cancels. */
    @JvmField var connection: c4.g0_2? = null
    /** The sync status line (UpToDate, PendingState, ReasonState, ConflictState, FirstEnableState …). */
    @JvmField val eventFlow = MutableStateFlow<SyncOutcome2>(DisabledState)
    /** When the last sync failed (null after a success). */
    @JvmField val errorStateFlow = MutableStateFlow<Long?>(null)
    /** Whether sync is on, as last read from the settings (SyncStateSetter writes it). */
    @JvmField var isEnabled: Boolean? = null

    // ---- the server
    @JvmField val reachability = MutableStateFlow<ServerReachability>(ReachabilityUnknown)
    /** What the unreachable notice talks about. */
    @JvmField val errorFlow3 = MutableStateFlow<ContentScope>(ContentScopeUnknown)
    /** A reachability check is running (retryReachability starts one only when none is). */
    @JvmField val errorFlow4 = f4.U_2(false)

    // ---- the account
    /** The account prompt: a link code, a recovery code, a changed nickname, a failure, busy, or none. */
    @JvmField val accountState = f4.U_2(IdleSyncState)
    @JvmField val accountStateFlow: StateFlow<Any?> = accountState
    /** Creating an account: PendingSyncEvent, QueuedSyncEvent, then CloseSyncEvent or InlineSyncEvent (taken). */
    @JvmField val connectionState = f4.U_2(PendingSyncEvent)
    @JvmField val downloadStateFlow: StateFlow<Any?> = connectionState
    /** The nickname availability: UnavailableMarker (no answer), TakenMarker (checking), Answered, PendingMarker (refused). */
    @JvmField val progress = f4.U_2(UnavailableMarker)
    @JvmField val progressFlow: StateFlow<Any?> = progress
    /** The nickname being checked, and the check's job. */
    @JvmField var deviceId: String? = null
    @JvmField var errorFlow: c4.n0_2? = null
    /** An account operation runs. */
    @JvmField val isRunningFlow = MutableStateFlow(false)
    /** The recovery code on show (cleared with i(null)). */
    @JvmField val recoveryState = SessionValue<String?>(null)

    // ---- the server's versions
    @JvmField val pendingQueueFlow = MutableStateFlow(SyncRevisionsUiState.EMPTY)
    /** The opened version (closeRevisionDetails clears it with i(null)). */
    @JvmField val progressFlow2 = SessionValue<SyncRevisionDetails?>(null)
    @JvmField val pendingUpdates: StateFlow<SyncRevisionDetails?> = progressFlow2

    init {
        scope.launch { initialize() }
    }

    /** Runs a task (a suspending block on the engine's scope). */
    fun launch(task: Function2<CoroutineScope, Continuation<Unit>, Any?>) {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    /** The user answered the prompt: keep the server's data. */
    fun useServerData() {
        dismissPrompt()
        startSync(SyncPlan(SyncPlan.USE_SERVER_DATA), SyncRequest2.Manual)
    }

    /** The user answered the prompt: keep this device's data. */
    fun uploadThisDevice() {
        val head = when (val state = eventFlow.value) {
            is ConflictState -> state.headRevision
            is FirstEnableState -> state.headRevision
            else -> return
        }
        dismissPrompt()
        startSync(SyncPlan(SyncPlan.UPLOAD_THIS_DEVICE, head), SyncRequest2.Manual)
    }

    /** The prompt was dismissed: nothing is synced until the next attempt asks again. */
    fun dismissPrompt() {
        prompt.value = null
        serverData.value = null
    }

    /** Stops the engine's work. */
    fun close() {
        scope.cancel()
        appScope.cancel()
    }

    // ---- launching the callers' tasks

    /** Starts a task in the session's scope and hands back its job. */
    fun launchJob(task: suspend () -> Unit): c4.n0_2 = c4.n0_2(scope.launch { task() })

    fun launchJob(task: DelayedSyncTask): c4.n0_2 = launchJob { task.run() }

    fun runInScope(task: suspend () -> Unit) {
        scope.launch { task() }
    }

    /** A background task that does not mark the account busy (the nickname check, the auto-sync switch). */
    fun runInBackground(task: suspend () -> Unit) {
        scope.launch { task() }
    }

    /** An account or version operation: one at a time, with the account marked busy while it runs. */
    fun runOperation(task: suspend () -> Unit) {
        scope.launch { runPipeline(task) }
    }

    /** Turning sync on or off. */
    fun runJob(task: suspend () -> Unit) {
        scope.launch { syncLock.withLock { task() } }
    }

    fun launch(task: ForegroundSyncTask) {
        scope.launch { task.run() }
    }

    fun launch(task: StopSyncTask) {
        scope.launch { task() }
    }

    suspend fun runPipeline(operation: suspend () -> Unit) {
        operationLock.withLock {
            isRunningFlow.value = true
            try {
                operation()
            } finally {
                isRunningFlow.value = false
            }
        }
    }

    // ---- start-up and state

    /** Reads the stored state, shows it, checks the server, and keeps watching local changes and the clock. */
    suspend fun initialize() {
        refreshState()
        checkConnection()
        if (localChanges != null) scope.launch { collectUpdates() }
        scope.launch { flow { while (true) { delay(PERIODIC_MILLIS); emit(Unit) } }.collect(SyncStateSetter(this@SyncSession, 0)) }
    }

    /** The stored sync state. */
    suspend fun fetchSettings(): SyncStateEntity = store.read()

    /** Shows the stored state on the status line. */
    suspend fun refreshState() {
        val state = fetchSettings()
        isEnabled = state.enabled
        if (stateFlow.value !== IdleSyncState) return
        eventFlow.value = when {
            !state.enabled -> DisabledState
            !credentials.isSignedIn -> IdleState
            state.lastSyncedRevision != null && state.lastSyncedAtEpochMillis != null ->
                UpToDate(state.lastSyncedRevision, state.lastSyncedAtEpochMillis)
            else -> ReadyState
        }
    }

    /** Whether a sync may run on its own now (on opening the app, after changes): sync and auto-sync are on, the device is signed in and online. */
    suspend fun canSync(): Boolean = fetchSettings().let { it.enabled && it.autoSyncEnabled } && credentials.isSignedIn && network.isOnline()

    /** Clears a failure shown from an earlier attempt. */
    fun reset() {
        if (eventFlow.value is ReasonState) eventFlow.value = ReadyState
        errorStateFlow.value = null
    }

    /** Asks the server whether it is there. */
    suspend fun checkConnection(): Boolean {
        reachability.value = ReachabilityUnknown
        val reachable = client.checkHealth() is Success
        reachability.value = if (reachable) Reachable else Unreachable
        errorFlow3.value = when {
            reachable -> ContentScopeNone
            credentials.isSignedIn -> ContentScopeAccount
            else -> ContentScopeAll
        }
        return reachable
    }

    /** Marks local changes as they happen, and syncs them soon when auto-sync is on. */
    suspend fun collectUpdates() {
        localChanges?.collect { syncWithTimestamp(clock()) }
    }

    /** Records a local change made at [at]; with auto-sync on, a sync follows shortly. */
    suspend fun syncWithTimestamp(at: Long) {
        if (syncLock.isLocked) return
        store.markLocalMutation(at)
        val state = fetchSettings()
        if (state.enabled && state.autoSyncEnabled && credentials.isSignedIn) {
            scheduleSync(SyncTask(SyncRequest2.LocalChange, AUTO_SYNC_DELAY_MILLIS))
        }
    }

    private var scheduled: Job? = null

    /** Runs the task's sync after its delay; a newer schedule replaces a waiting one. */
    fun scheduleSync(task: SyncTask) {
        scheduled?.cancel()
        scheduled = scope.launch {
            delay(task.delayMillis)
            if (canSync()) dispatchSync(task.reason)
        }
    }

    /** The periodic check, when sync and auto-sync are on. */
    suspend fun runPeriodicSync() {
        val state = fetchSettings()
        if (state.enabled && state.autoSyncEnabled && canSync()) dispatchSync(SyncRequest2.Periodic)
    }

    /** The app went to the background: a waiting sync is dropped, a running one finishes. */
    fun stopScheduledSync() {
        scheduled?.cancel()
        scheduled = null
    }

    // ---- syncing

    /** Starts a sync unless one runs. */
    fun dispatchSync(reason: SyncRequest2) {
        startSync(SyncPlan(SyncPlan.SYNC), reason)
    }

    private fun startSync(plan: SyncPlan, reason: SyncRequest2): Job? {
        if (!stateFlow.compareAndSet(IdleSyncState, SyncPreparing)) return null
        val job = scope.launch { syncRecord(clock(), plan, reason == SyncRequest2.Manual, reason) }
        connection = c4.n0_2(job)
        return job
    }

    /** One sync run: shows it running, runs it, and shows how it ended. */
    suspend fun syncRecord(startedAt: Long, plan: SyncPlan, manual: Boolean, reason: SyncRequest2?) {
        try {
            runLocked(manual) {
                stateFlow.value = SyncRunning
                eventFlow.value = SyncingState
                emitResult(SyncAttempt(null, null), resolveAndSync(plan))
            }
        } finally {
            stateFlow.value = IdleSyncState
            connection = null
            // A cancelled run still shows where it stands (its own suspensions would throw at once).
            if (eventFlow.value === SyncingState) kotlinx.coroutines.withContext(kotlinx.coroutines.NonCancellable) { refreshState() }
        }
    }

    /** Runs [block] as the one sync of the moment. */
    suspend fun runLocked(manual: Boolean, block: suspend () -> Unit) {
        syncLock.withLock { block() }
    }

    /** Runs the plan; a session the server dropped is renewed once before giving up. */
    suspend fun resolveAndSync(plan: SyncItem): SyncOutcome {
        val outcome = retryOnError(plan)
        return if (outcome is ErrorStatus && outcome.reason == SignedOut && tryRecover()) retryOnError(plan) else outcome
    }

    /** Runs the plan, and once more after a short wait when the server could not be reached but is there again. */
    suspend fun retryOnError(plan: SyncItem): SyncOutcome {
        val outcome = manager.runSync(plan as SyncPlan)
        if (outcome is ErrorStatus && outcome.reason == ServerUnreachable && network.isOnline()) {
            delay(RETRY_DELAY_MILLIS)
            if (checkConnection()) return manager.runSync(plan)
        }
        return outcome
    }

    /** Shows how a sync ended. */
    suspend fun emitResult(attempt: SyncAttempt?, outcome: SyncOutcome) {
        val now = clock()
        when (outcome) {
            is UpToDate -> {
                eventFlow.value = outcome
                errorStateFlow.value = null
            }
            is ConflictStatus -> {
                eventFlow.value = ConflictState(outcome.headRevision, null, fetchSettings().lastSyncedAtEpochMillis, 1)
                serverData.value = manager.conflictInfo
                prompt.value = eventFlow.value
            }
            is FirstEnableChoiceStatus -> {
                eventFlow.value = FirstEnableState(outcome.headRevision)
                serverData.value = manager.conflictInfo
                prompt.value = eventFlow.value
            }
            is ErrorStatus -> {
                eventFlow.value = if (outcome.reason == ServerUnreachable) OfflineState else ReasonState(outcome.reason)
                errorStateFlow.value = now
                if (outcome.reason == SignedOut) accountState.value = FailedSyncState(SignedOut)
            }
            else -> eventFlow.value = ReadyState
        }
    }

    /** Waits up to [timeoutSeconds] for a running sync to end; true when none runs any more. */
    suspend fun awaitPending(timeoutSeconds: Int): Boolean =
        withTimeoutOrNull(timeoutSeconds * 1000L) { syncLock.withLock { } } != null

    // ---- the account

    /** Creates an anonymous account with [nickname] and signs this device in. */
    suspend fun registerAccount(nickname: String) {
        processEvent(QueuedSyncEvent)
        when (val result = client.registerAnonymous(deviceInfo.deviceName, deviceInfo.platform, nickname)) {
            is Success -> {
                val session = result.value as AuthSessionDto
                signedIn(session)
                processEvent(CloseSyncEvent)
                session.recoveryCode?.let { accountState.value = RecoveryCodeSyncState(it, false) }
                afterSignIn()
            }
            is Rejected -> if (result.errorCode == SyncErrorCode.NicknameTaken) {
                processEvent(InlineSyncEvent)
            } else {
                accountState.value = FailedSyncState(SyncManager.reasonFor(result.errorCode))
                processEvent(CloseSyncEvent)
            }
            else -> {
                accountState.value = FailedSyncState(ServerUnreachable)
                processEvent(CloseSyncEvent)
            }
        }
    }

    /** The account-creation state moves on. */
    suspend fun processEvent(event: SyncEvent) {
        connectionState.value = event
    }

    /** Signs this device in to the account of a link code shown on another device. */
    suspend fun connect(linkCode: String) {
        handleResult(client.claimLink(linkCode.trim(), deviceInfo.deviceName, deviceInfo.platform))
    }

    /** Signs this device in with the account's nickname and recovery code (which the server then replaces). */
    suspend fun recoverAccount(nickname: String, recoveryCode: String) {
        val result = client.recoverAccount(nickname.trim(), recoveryCode.trim(), deviceInfo.deviceName, deviceInfo.platform, credentials.deviceId)
        if (handleResult(result)) {
            (result as Success).value.let { it as AuthSessionDto }.recoveryCode?.let { accountState.value = RecoveryCodeSyncState(it, true) }
        }
    }

    /** Stores a sign-in's session (true), or shows why it failed. */
    suspend fun handleResult(result: ImportOutcome): Boolean = when (result) {
        is Success -> {
            signedIn(result.value as AuthSessionDto)
            afterSignIn()
            true
        }
        is Rejected -> {
            accountState.value = FailedSyncState(if (result.errorCode == SyncErrorCode.InvalidLinkCode || result.errorCode == SyncErrorCode.InvalidRecoveryCode) ServerError(result.errorCode) else SyncManager.reasonFor(result.errorCode))
            false
        }
        else -> {
            accountState.value = FailedSyncState(ServerUnreachable)
            false
        }
    }

    private suspend fun signedIn(session: AuthSessionDto) {
        val now = clock()
        credentials.saveSession(session, now)
        credentials.syncedSnapshotHash = null
        store.setNickname(session.nickname)
        store.setDeviceName(deviceInfo.deviceName)
        if (session.recoveryCode != null) store.setRecoveryCodeIssuedAt(session.recoveryCodeIssuedAtEpochMillis ?: now)
        store.setAccountRecoveryCodeIssuedAt(session.recoveryCodeIssuedAtEpochMillis)
    }

    /** A new sign-in turns sync on and syncs. */
    private suspend fun afterSignIn() {
        store.setEnabled(true)
        refreshState()
        dispatchSync(SyncRequest2.Manual)
    }

    /** A usable access token, or null (the account prompt then says why). */
    suspend fun validateToken(reason: SyncStateMarker?): String? {
        val token = refreshWithLock(credentials.refreshToken)
        if (token == null && reason != null) accountState.value = FailedSyncState(reason)
        return token
    }

    /** Renews the access token, one renewal at a time. */
    suspend fun refreshWithLock(refreshToken: String?): String? = tokenLock.withLock { manager.accessToken() }

    /** Stores refreshed tokens. */
    suspend fun applyUpdate(tokens: TokenPairDto) {
        credentials.saveTokens(tokens, clock())
    }

    /** Renews the session: a refreshed token, or a new sign-in with the account secret. */
    suspend fun refreshSession(): String? = refreshWithLock(credentials.refreshToken)

    /** After the server dropped this device's session: signs in again with the account secret (true on success). */
    suspend fun tryRecover(): Boolean {
        if (credentials.accountSecret == null) return false
        credentials.dropSession()
        return refreshSession() != null
    }

    /** Whether the device still has a working session; the account prompt says so when it has not. */
    suspend fun checkAccountStatus(): AccountState {
        if (!credentials.isSignedIn) return IdleSyncState
        val status: AccountState = if (refreshSession() != null) IdleSyncState else FailedSyncState(SignedOut)
        if (status is FailedSyncState) accountState.value = status
        return status
    }

    /** Forgets the account screens' half-done input: the nickname check, the creation state, the prompt. */
    fun resetUser() {
        errorFlow?.j(null)
        errorFlow = null
        deviceId = null
        progress.value = UnavailableMarker
        connectionState.value = PendingSyncEvent
        accountState.value = IdleSyncState
    }

    /** Checks the nickname; the answer goes to the availability state unless a newer check replaced this one. */
    suspend fun checkNickname(nickname: String) {
        progress.value = TakenMarker
        val answer = client.checkNicknameAvailability(nickname)
        if (deviceId != nickname) return
        progress.value = when (answer) {
            is Success -> Answered(nickname, (answer.value as NicknameAvailabilityResponseDto).available)
            is NetworkFailure, is NotConfigured -> UnavailableMarker
            else -> PendingMarker
        }
    }

    /** Shows a link code another device can claim. */
    suspend fun startLink() {
        val token = validateToken(SignedOut) ?: return
        accountState.value = BusySyncState
        accountState.value = when (val result = client.startAccountLink(token)) {
            is Success -> {
                val link = result.value as LinkStartResponseDto
                LinkCodeReadySyncState(clock() + link.expiresInSeconds * 1000L, link.linkCode)
            }
            is Rejected -> FailedSyncState(SyncManager.reasonFor(result.errorCode))
            else -> FailedSyncState(ServerUnreachable)
        }
    }

    /** Shows the recovery code this device keeps, or a new one when it keeps none or the account replaced it. */
    suspend fun revealRecoveryCode() {
        val code = credentials.recoveryCode
        val state = fetchSettings()
        val outdated = state.accountRecoveryCodeIssuedAtEpochMillis != null && state.recoveryCodeIssuedAtEpochMillis != null &&
            state.accountRecoveryCodeIssuedAtEpochMillis > state.recoveryCodeIssuedAtEpochMillis
        if (code != null && !outdated) {
            recoveryState.value = code
            accountState.value = RecoveryCodeSyncState(code, false)
        } else {
            rotateRecoveryCode()
        }
    }

    /** Replaces the account's recovery code and shows the new one. */
    suspend fun rotateRecoveryCode() {
        val token = validateToken(SignedOut) ?: return
        accountState.value = when (val result = client.rotateRecoveryCode(token)) {
            is Success -> {
                val code = result.value as RecoveryCodeDto
                val issuedAt = code.issuedAtEpochMillis ?: clock()
                credentials.saveRecoveryCode(code.recoveryCode)
                store.setRecoveryCodeIssuedAt(issuedAt)
                store.setAccountRecoveryCodeIssuedAt(issuedAt)
                recoveryState.value = code.recoveryCode
                RecoveryCodeSyncState(code.recoveryCode, true)
            }
            is Rejected -> FailedSyncState(SyncManager.reasonFor(result.errorCode))
            else -> FailedSyncState(ServerUnreachable)
        }
    }

    /** Gives the account a new nickname. */
    suspend fun changeNicknameNow(nickname: String) {
        val token = validateToken(SignedOut) ?: return
        accountState.value = when (val result = client.changeNickname(nickname.trim(), token)) {
            is Success -> {
                val changed = (result.value as NicknameChangeResponseDto).nickname
                store.setNickname(changed)
                NicknameChangedSyncState(changed)
            }
            is Rejected -> FailedSyncState(ServerError(result.errorCode))
            else -> FailedSyncState(ServerUnreachable)
        }
    }

    /** Signs this device out of the account: the server forgets the session, the device its secrets; sync goes off. */
    suspend fun logout() {
        val token = credentials.freshAccessToken(clock()) ?: refreshWithLock(credentials.refreshToken)
        if (token != null) client.logout(token)
        onSignedOut()
        accountState.value = IdleSyncState
    }

    /** Deletes the account with all its server versions, and signs out. */
    suspend fun removeAccount() {
        val token = validateToken(SignedOut) ?: return
        when (val result = client.deleteAccount(token)) {
            is Success -> {
                result.value as AccountDeletedDto
                onSignedOut()
                accountState.value = IdleSyncState
            }
            is Rejected -> accountState.value = FailedSyncState(SyncManager.reasonFor(result.errorCode))
            else -> accountState.value = FailedSyncState(ServerUnreachable)
        }
    }

    /** Forgets the account on this device. */
    suspend fun onSignedOut() {
        connection?.j(null)
        credentials.clear()
        store.clearAccount()
        store.setEnabled(false)
        pendingQueueFlow.value = SyncRevisionsUiState.EMPTY
        progressFlow2.value = null
        recoveryState.value = null
        refreshState()
    }

    // ---- sync on and off

    suspend fun setSyncEnabled(enabled: Boolean) {
        store.setEnabled(enabled)
        isEnabled = enabled
        if (!enabled) connection?.j(null)
        refreshState()
        if (enabled && credentials.isSignedIn) dispatchSync(SyncRequest2.Manual)
    }

    suspend fun setAutoSync(enabled: Boolean) {
        store.setAutoSyncEnabled(enabled)
    }

    // ---- the server's versions

    /** Loads the server's versions into the versions list. */
    suspend fun listRevisions() {
        val current = pendingQueueFlow.value
        pendingQueueFlow.value = SyncRevisionsUiState.withStatus(current, SyncInProgress)
        val token = validateToken(null)
        if (token == null) {
            pendingQueueFlow.value = SyncRevisionsUiState.withStatus(current, SyncFailed(SignedOut))
            return
        }
        pendingQueueFlow.value = when (val result = client.listRevisions(token)) {
            is Success -> {
                val list = result.value as RevisionListDto
                @Suppress("UNCHECKED_CAST")
                val rows = (list.revisions as List<SnapshotHeadDto>).map { versionInfo(it, list.headRevision) }
                SyncRevisionsUiState(if (rows.isEmpty()) SyncFinished else SyncLoaded, rows, list.headRevision)
            }
            is Rejected -> SyncRevisionsUiState.withStatus(current, SyncFailed(SyncManager.reasonFor(result.errorCode)))
            else -> SyncRevisionsUiState.withStatus(current, SyncFailed(ServerUnreachable))
        }
    }

    /** Opens a server version: what it holds, next to what this device holds. */
    suspend fun loadRequest(revision: Long) {
        val row = pendingQueueFlow.value.rows.firstOrNull { it.revision == revision } ?: return
        progressFlow2.value = SyncRevisionDetails(row, true, false, null, null)
        val localCounts = runCatching { runQueries() }.getOrNull()
        val reply: SyncReply? = validateToken(null)?.let { client.fetchRevisionPayload(revision, it) }
        val counts = ((reply as? Success)?.value as? RevisionPayloadDto)?.let { dto ->
            runCatching { SnapshotMapperKt.counts(processBytes(Base64.getDecoder().decode(dto.payloadBase64), dto.metadata.codec, dto.metadata.schemaVersion, dto.metadata)) }.getOrNull()
        }
        if (progressFlow2.value?.row?.revision == revision) {
            progressFlow2.value = SyncRevisionDetails(row, false, counts == null, counts, localCounts)
        }
    }

    /** Makes a server version the newest one again, and this device's data. */
    suspend fun sendPendingItem(revision: Long) {
        startSync(SyncPlan(SyncPlan.RESTORE, revision), SyncRequest2.Manual)?.join() ?: return
        progressFlow2.value = null
        listRevisions()
    }

    /** Deletes a server version (not the newest). */
    suspend fun syncItem(revision: Long) {
        val token = validateToken(SignedOut) ?: return
        when (val result = client.fetchRevision(revision, token)) {
            is Success -> {
                if (progressFlow2.value?.row?.revision == revision) progressFlow2.value = null
                listRevisions()
            }
            is Rejected -> pendingQueueFlow.value = SyncRevisionsUiState.withStatus(pendingQueueFlow.value, SyncFailed(SyncManager.reasonFor(result.errorCode)))
            else -> pendingQueueFlow.value = SyncRevisionsUiState.withStatus(pendingQueueFlow.value, SyncFailed(ServerUnreachable))
        }
    }

    /** What this device holds now. */
    suspend fun runQueries(): VersionCounts = SnapshotMapperKt.counts(local.export(clock()))

    /** Stores a downloaded snapshot as this device's data. */
    suspend fun resolveLocal(snapshot: sync.contract.AccountSnapshotDto) = local.import(snapshot)

    /** A snapshot as the server holds it ([head] describes it), read and migrated to the current schema. */
    suspend fun processBytes(bytes: ByteArray, codec: String, schemaVersion: Int, head: SnapshotHeadDto?): sync.contract.AccountSnapshotDto =
        manager.decode(bytes, codec)

    /** The server's catalog when it is newer than [knownVersion] (FetchedCatalogResult), else why not. */
    suspend fun checkIndex(knownVersion: Int): SyncResult {
        val token = validateToken(null) ?: return OfflineSyncResult.INSTANCE
        return client.fetchCatalog(knownVersion, token)
    }

    /** Syncs now and waits for the end. */
    suspend fun syncAccount() {
        startSync(SyncPlan(SyncPlan.SYNC), SyncRequest2.Manual)?.join()
    }

    /** Sends a push to the server with a usable access token: the server's answer, or null when there is no token. */
    suspend fun fetchItemById(request: SyncRequest): SyncOutcome? = validateToken(null)?.let { client.pushSync(request, it) }

    /** Pushes [snapshot] (null: only ask) against the server's version [head], as this device. */
    suspend fun processRequest(head: SnapshotHeadDto?, snapshot: ByteArray?, catalogVersion: Int, hasLocalChanges: Boolean, restoredFrom: Long?) =
        fetchItemById(SyncRequest(head?.revision ?: 0L, head?.codec ?: SyncManager.CODEC, credentials.deviceId ?: "", catalogVersion, hasLocalChanges, restoredFrom, snapshot))

    /** A server version's payload; without a token the account prompt says [reason]. */
    suspend fun handleRequest(reason: SyncStateMarker?, revision: Long): HttpResult? = validateToken(reason)?.let { client.fetchRevisionPayload(revision, it) }

    /** recoverAccount under the name its suspended frame (SyncPresetsContinuation) calls. */
    suspend fun applyRemoteState(nickname: String, recoveryCode: String) = recoverAccount(nickname, recoveryCode)

    private fun versionInfo(head: SnapshotHeadDto, headRevision: Long) = VersionInfo(head.revision, head.deviceId,
        head.deviceName, head.createdAtEpochMillis, head.sizeBytes, head.codec, head.revision == headRevision, head.restoredFromRevision).also { it.origin = head.deviceId.takeIf { id -> id != credentials.deviceId } }

    private fun newScreenScope() = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The settings screen's scope, anew when the screen cancelled the last one. */
    fun screenScope(): CoroutineScope {
        if (!appScope.isActive) appScope = newScreenScope()
        return appScope
    }

    companion object {
        const val AUTO_SYNC_DELAY_MILLIS = 5_000L
        const val PERIODIC_MILLIS = 15 * 60_000L
        const val RETRY_DELAY_MILLIS = 2_000L

        @JvmStatic suspend fun canSync(session: SyncSession): Boolean = session.canSync()
        @JvmStatic suspend fun checkConnection(session: SyncSession): Boolean = session.checkConnection()
        @JvmStatic suspend fun initialize(session: SyncSession) = session.initialize()
        @JvmStatic suspend fun refreshState(session: SyncSession) = session.refreshState()
        @JvmStatic suspend fun runPeriodicSync(session: SyncSession) = session.runPeriodicSync()
        @JvmStatic suspend fun loadRequest(session: SyncSession, revision: Long) = session.loadRequest(revision)
        @JvmStatic suspend fun sendPendingItem(session: SyncSession, revision: Long) = session.sendPendingItem(revision)
        @JvmStatic suspend fun syncItem(session: SyncSession, revision: Long) = session.syncItem(revision)
        @JvmStatic suspend fun connect(session: SyncSession, linkCode: String) = session.connect(linkCode)
        @JvmStatic suspend fun registerAccount(session: SyncSession, nickname: String, unused: Any?) = session.registerAccount(nickname)
        @JvmStatic suspend fun scheduleSync(session: SyncSession, task: SyncTask) = session.scheduleSync(task)
        @JvmStatic suspend fun runLocked(session: SyncSession, manual: Boolean, block: suspend () -> Unit) = session.runLocked(manual, block)
        @JvmStatic suspend fun runQueries(session: SyncSession) = session.runQueries()
        @JvmStatic suspend fun resolveLocal(session: SyncSession, snapshot: sync.contract.AccountSnapshotDto) = session.resolveLocal(snapshot)
        @JvmStatic suspend fun syncAccount(session: SyncSession) = session.syncAccount()
        @JvmStatic suspend fun resolveRemote(session: SyncSession, nickname: String) = session.checkNickname(nickname)
    }
}

/** A state the settings screen reads that its actions set back with i(value). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SessionValue<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun i(value: T) {
        this.value = value
    }
}

/** A sync to run after a delay. */
class SyncTask(@JvmField val reason: SyncRequest2, @JvmField val delayMillis: Long)

/** A unit of sync work (SyncPlan). */
interface SyncItem

/** The device's network, and the server address shown in the debug section. */
class SyncNetwork(context: Context, @JvmField val networkName: String) {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

    fun isOnline(): Boolean {
        val manager = connectivity ?: return true
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected ?: (manager.activeNetwork != null)
    }

    /** isOnline, under the name the nickname check calls. */
    fun j(): Boolean = isOnline()
}

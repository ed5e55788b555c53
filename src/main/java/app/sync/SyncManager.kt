package app.sync

import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.zip.GZIPOutputStream
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import sync.contract.AccountSnapshotDto
import sync.contract.AuthSessionDto
import sync.contract.SerializerRegistry
import sync.contract.SyncErrorCode
import sync.contract.TokenPairDto

/** A snapshot SyncManager.decode cannot read (SnapshotMapperKt.decodeSnapshot answered SnapshotTooNew or SnapshotInvalid): the sync ends in [outcome]. */
class UnreadableSnapshotException(@JvmField val outcome: SyncOutcome) : IllegalArgumentException("unreadable snapshot")

/** What a sync run is to do: a normal sync, or the user's answer to a conflict, or a restore of a server version. */
class SyncPlan(
    @JvmField val mode: Int,
    /** The server's head revision the user chose against (modes UPLOAD and RESTORE), or the version to restore. */
    @JvmField val revision: Long = 0L,
) : SyncItem {
    companion object {
        const val SYNC = 0
        /** Replace this device's data with the server's. */
        const val USE_SERVER_DATA = 1
        /** Replace the server's data with this device's. */
        const val UPLOAD_THIS_DEVICE = 2
        /** Make an older server version the newest one, and this device's data. */
        const val RESTORE = 3
    }
}

/**
 * Runs a sync against the server: sends this device's snapshot when it changed since the last sync (or only asks
 * when it did not), stores what the server sends back, and records the revision both sides now agree on.
 */
class SyncManager(
    private val client: Authenticator,
    private val credentials: SyncCredentials,
    private val store: SyncStateStore,
    private val local: SyncLocalData,
    private val deviceInfo: DeviceInfo,
    private val clock: () -> Long,
) {
    private val json: Json get() = SerializerRegistry.serializers.real

    /** The server's and this device's data at the last conflict (for the prompt). */
    @Volatile var conflictInfo: ServerDataInfo? = null
        private set

    suspend fun runSync(plan: SyncPlan): SyncOutcome =
        try { sync(plan) } catch (e: UnreadableSnapshotException) { e.outcome }

    private suspend fun sync(plan: SyncPlan): SyncOutcome {
        val token = accessToken() ?: return ErrorStatus(if (credentials.isSignedIn) ServerUnreachable else SignedOut)
        val state = store.read()
        val now = clock()
        val ownSnapshot = local.export(now)
        val ownBytes = encode(ownSnapshot)
        val ownHash = hash(ownSnapshot)
        val everSynced = state.lastSyncedRevision != null
        val changed = ownHash != credentials.syncedSnapshotHash
        val request = when (plan.mode) {
            SyncPlan.USE_SERVER_DATA -> request(0L, null, false, null)
            SyncPlan.UPLOAD_THIS_DEVICE -> request(plan.revision, ownBytes, true, null)
            SyncPlan.RESTORE -> {
                val payload = (client.fetchRevisionPayload(plan.revision, token) as? Success)?.value as? sync.contract.RevisionPayloadDto
                    ?: return ErrorStatus(ServerUnreachable)
                val head = (client.listRevisions(token) as? Success)?.value as? sync.contract.RevisionListDto
                    ?: return ErrorStatus(ServerUnreachable)
                request(head.headRevision, java.util.Base64.getDecoder().decode(payload.payloadBase64), true, plan.revision,
                    payload.metadata.codec)
            }
            else -> if (changed || !everSynced) request(state.lastSyncedRevision ?: 0L, ownBytes, changed, null)
                else request(state.lastSyncedRevision ?: 0L, null, false, null)
        }
        return when (val answer = client.pushSync(request.copy(catalogVersion = ownSnapshot.catalogVersion), token)) {
            is AcceptedSyncState -> {
                if (plan.mode == SyncPlan.RESTORE) {
                    val restored = decode(request.snapshot!!, request.snapshotCodec)
                    if (local.import(restored) != Loaded) return ErrorStatus(ServerError(SyncErrorCode.InternalError)) // the database refused it
                    credentials.syncedSnapshotHash = hash(local.export(now))
                } else {
                    credentials.syncedSnapshotHash = ownHash
                }
                synced(answer.revision, answer.serverCatalogVersion, answer.accountNickname, answer.recoveryCodeIssuedAtEpochMillis)
            }
            is UpToDateSyncState -> {
                if (request.snapshot != null) credentials.syncedSnapshotHash = ownHash
                synced(answer.revision, answer.serverCatalogVersion, answer.accountNickname, answer.recoveryCodeIssuedAtEpochMillis)
            }
            is BehindSyncState -> {
                // The server moved on and this device has nothing of its own to keep: take the server's data.
                val snapshot = decode(answer.payload, answer.head.codec)
                if (local.import(snapshot) != Loaded) return ErrorStatus(ServerError(SyncErrorCode.InternalError))
                credentials.syncedSnapshotHash = hash(local.export(now))
                synced(answer.head.revision, answer.serverCatalogVersion, answer.accountNickname, answer.recoveryCodeIssuedAtEpochMillis)
            }
            is ConflictSyncState -> {
                val head = answer.head
                val serverCounts = answer.payload?.let { runCatching { SnapshotMapperKt.counts(decode(it, head?.codec ?: CODEC)) }.getOrNull() }
                conflictInfo = ServerDataInfo(head?.deviceName, head?.createdAtEpochMillis ?: 0L, serverCounts,
                    state.lastSyncedAtEpochMillis, SnapshotMapperKt.counts(ownSnapshot))
                val headRevision = head?.revision ?: answer.revision
                if (everSynced) ConflictStatus(headRevision) else FirstEnableChoiceStatus(headRevision)
            }
            is BusySyncState -> ErrorStatus(SyncInProgress).also { updateCatalog(ownSnapshot.catalogVersion, token) } // the server wants a newer catalog first
            is SyncRejected -> {
                if (answer.errorCode == SyncErrorCode.Unauthorized || answer.errorCode == SyncErrorCode.SessionRevoked) {
                    credentials.dropSession()
                }
                ErrorStatus(reasonFor(answer.errorCode))
            }
            SyncNetworkFailure, SyncNotConfigured -> ErrorStatus(ServerUnreachable)
            else -> ErrorStatus(ServerError(SyncErrorCode.InternalError))
        }.also { if (it is UpToDate && (store.read().lastKnownServerCatalogVersion ?: 0) > ownSnapshot.catalogVersion) updateCatalog(ownSnapshot.catalogVersion, token) }
    }

    /** Job 36: the server's newer catalog (GET /v1/catalog?have=N), checked and seeded by CatalogValidationTask. */
    private suspend fun updateCatalog(have: Int, token: String) {
        val fetched = client.fetchCatalog(have, token) as? FetchedCatalogResult ?: return
        val db = com.jalnerel.yenanothersportstracker.database.AppDatabase.instance ?: return
        CatalogValidationTask(fetched.catalog, app.di.ApiHolder(db.syncDao(),
            app.state.MultiStateHolder(db.muscleGroupDao(), app.gym.GymRepository(db.appSettingsDao()), SyncPolicy(2)))).run()
    }

    private suspend fun synced(revision: Long, serverCatalogVersion: Int, nickname: String?, recoveryIssuedAt: Long?): SyncOutcome {
        val now = clock()
        store.markSynced(revision, now, serverCatalogVersion)
        if (nickname != null) store.setNickname(nickname)
        store.setAccountRecoveryCodeIssuedAt(recoveryIssuedAt)
        return UpToDate(revision, now)
    }

    private fun request(base: Long, snapshot: ByteArray?, hasLocalChanges: Boolean, restoredFrom: Long?, codec: String = CODEC) =
        SyncRequest(base, codec, credentials.deviceId ?: "", 0, hasLocalChanges, restoredFrom, snapshot)

    /** A usable access token: the stored one while it lasts, else a refreshed one, else a new sign-in. */
    suspend fun accessToken(): String? {
        val now = clock()
        credentials.freshAccessToken(now)?.let { return it }
        val refresh = credentials.refreshToken
        if (refresh != null) {
            when (val result = client.refreshTokens(refresh, deviceInfo.deviceName)) {
                is Success -> {
                    credentials.saveTokens(result.value as TokenPairDto, now)
                    return credentials.accessToken
                }
                is Rejected -> credentials.dropSession()
                else -> return null
            }
        }
        val secret = credentials.accountSecret ?: return null
        val login = client.login(secret, deviceInfo.deviceName, deviceInfo.platform, credentials.deviceId)
        if (login !is Success) return null
        credentials.saveSession(login.value as AuthSessionDto, now)
        return credentials.accessToken
    }

    /** The snapshot as sent: its JSON, gzip-compressed. */
    @Suppress("UNCHECKED_CAST")
    fun encode(snapshot: AccountSnapshotDto): ByteArray {
        val text = json.encodeToString(AccountSnapshotDto.Companion.serializer() as KSerializer<AccountSnapshotDto>, snapshot)
        val out = ByteArrayOutputStream()
        GZIPOutputStream(out).use { it.write(text.encodeToByteArray()) }
        return out.toByteArray()
    }

    /** A snapshot as received, migrated to the current schema; one too new (UpdateRequired) or unreadable throws how a sync ends on it. */
    fun decode(bytes: ByteArray, codec: String): AccountSnapshotDto = SnapshotMapperKt.decodeSnapshot(bytes, codec).let { result ->
        (result as? SuccessWithSnapshot)?.snapshot ?: throw UnreadableSnapshotException(
            ErrorStatus(if (result == SnapshotTooNew) UpdateRequired else ServerError(SyncErrorCode.InternalError)))
    }

    /** The snapshot's content without the moment it was taken, to tell whether anything changed. */
    @Suppress("UNCHECKED_CAST")
    private fun hash(snapshot: AccountSnapshotDto): String {
        val element = json.encodeToJsonElement(AccountSnapshotDto.Companion.serializer() as KSerializer<AccountSnapshotDto>, snapshot)
        val content = JsonObject(element.jsonObject - "exportedAtEpochMillis").toString()
        return MessageDigest.getInstance("SHA-256").digest(content.encodeToByteArray()).joinToString("") { "%02x".format(it) }
    }

    companion object {
        const val CODEC = "gzip"

        fun reasonFor(code: SyncErrorCode): SyncStateMarker = when (code) {
            SyncErrorCode.Unauthorized, SyncErrorCode.SessionRevoked, SyncErrorCode.InvalidCredentials -> SignedOut
            SyncErrorCode.PayloadTooLarge -> StorageFull
            SyncErrorCode.RateLimited -> QuotaExceeded
            SyncErrorCode.SchemaVersionTooNew, SyncErrorCode.UnsupportedCodec -> UpdateRequired
            SyncErrorCode.AccountBusy -> SyncInProgress
            else -> ServerError(code)
        }
    }
}

// Stand-in for the sync server (which cannot be had): a small working server on the JDK's com.sun.net.httpserver,
// started on a free localhost port by whoever needs it (tests, the start launcher), keeping accounts, tokens, link
// codes and snapshot revisions in memory. The wire format is that of the sync/contract serializers (JSON bodies with
// their element names, enum values under their serial names, errors as a non-2xx status with {"errorCode": …}).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.Base64
import java.util.zip.GZIPInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class SyncServer private constructor(private val http: HttpServer) : AutoCloseable {
    /** The address to point the client at (the value of the system property [BASE_URL_PROPERTY]). */
    val baseUrl: String = "http://127.0.0.1:${http.address.port}"

    /** The remote config the server hands out, and its version. */
    @Volatile var configVersion = 1
    @Volatile var config: JsonObject = buildJsonObject {
        put("shouldFetchRemoteConfig", true)
        put("Debug", buildJsonObject {
            put("isFPSToggleAvailable", true)
            put("isServerAddressShown", true)
            put("areSnapshotSizesDisplayed", true)
        })
    }

    /** The server catalog: its version, and its body (a CatalogDto JSON object; an empty catalog when null). */
    @Volatile var catalogVersion = 16
    @Volatile var catalog: JsonObject? = null

    private val random = SecureRandom()
    private val accounts = LinkedHashMap<String, Account>()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Session>()
    private val linkCodes = HashMap<String, LinkCode>()

    private class Account(val id: String, var nickname: String, val secret: String) {
        var recoveryCode = ""
        var recoveryCodeIssuedAt = 0L
        val devices = LinkedHashMap<String, String>()
        val revisions = sortedMapOf<Long, Revision>()
        var nextRevision = 1L
        val head: Long get() = if (revisions.isEmpty()) 0L else revisions.lastKey()
    }

    private class Revision(val head: JsonObject, val payload: ByteArray)
    private class Session(val accountId: String, val deviceId: String, val expiresAt: Long)
    private class LinkCode(val accountId: String, val expiresAt: Long)

    /** A rejection: the HTTP status and the error code's serial name. */
    private class Reject(val status: Int, val code: String) : Exception(code)

    init {
        http.createContext("/") { exchange -> handle(exchange) }
    }

    override fun close() {
        http.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val (status, body) = try {
                synchronized(this) { 200 to route(exchange) }
            } catch (reject: Reject) {
                reject.status to buildJsonObject { put("errorCode", reject.code) }
            } catch (e: Exception) {
                400 to buildJsonObject { put("errorCode", "malformed_request") }
            }
            val bytes = body.toString().toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    private fun route(exchange: HttpExchange): JsonObject {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path
        val body = exchange.requestBody.readBytes()
        val json by lazy { Json.parseToJsonElement(body.decodeToString()).jsonObject }
        return when {
            method == "GET" && path == "/v1/health" -> buildJsonObject { put("status", "ok"); put("version", 1) }
            method == "POST" && path == "/v1/auth/anonymous/register" -> register(json)
            method == "POST" && path == "/v1/auth/login" -> login(json)
            method == "POST" && path == "/v1/auth/refresh" -> refresh(json)
            method == "POST" && path == "/v1/auth/recover" -> recover(json)
            method == "POST" && path == "/v1/auth/link/start" -> startLink(session(exchange))
            method == "POST" && path == "/v1/auth/link/claim" -> claimLink(json)
            method == "POST" && path == "/v1/auth/recovery/rotate" -> rotateRecoveryCode(session(exchange))
            method == "POST" && path == "/v1/auth/nickname/availability" ->
                buildJsonObject { put("available", findByNickname(validNickname(json.string("nickname"))) == null) }
            method == "POST" && path == "/v1/auth/nickname/change" -> changeNickname(session(exchange), json)
            method == "POST" && path == "/v1/auth/account/delete" -> deleteAccount(session(exchange))
            method == "POST" && path == "/v1/auth/logout" -> logout(exchange)
            method == "POST" && path == "/v1/sync" -> sync(exchange, session(exchange), body)
            method == "GET" && path == "/v1/sync/revisions" -> listRevisions(session(exchange))
            path.startsWith("/v1/sync/revisions/") -> {
                val id = path.removePrefix("/v1/sync/revisions/").toLongOrNull() ?: throw Reject(404, "revision_not_found")
                when (method) {
                    "GET" -> revisionPayload(session(exchange), id)
                    "DELETE" -> deleteRevision(session(exchange), id)
                    else -> throw Reject(404, "unknown_endpoint")
                }
            }
            method == "GET" && path == "/v1/config" -> configAnswer(have(exchange))
            method == "GET" && path == "/v1/catalog" -> {
                session(exchange)
                catalogAnswer(have(exchange))
            }
            else -> throw Reject(404, "unknown_endpoint")
        }
    }

    // ---- accounts and sessions

    private fun register(request: JsonObject): JsonObject {
        val nickname = request.stringOrNull("nickname")?.let { validNickname(it) } ?: freeNickname()
        if (findByNickname(nickname) != null) throw Reject(409, "nickname_taken")
        val account = Account(newId(), nickname, token(24))
        rotate(account)
        accounts[account.id] = account
        return newSession(account, null, request.string("deviceName"), secret = true, recovery = true)
    }

    private fun login(request: JsonObject): JsonObject {
        val secret = request.string("accountSecret")
        val account = accounts.values.firstOrNull { it.secret == secret } ?: throw Reject(401, "invalid_credentials")
        return newSession(account, request.stringOrNull("deviceId"), request.string("deviceName"), secret = true, recovery = false)
    }

    private fun recover(request: JsonObject): JsonObject {
        val account = findByNickname(request.string("nickname").trim())
        if (account == null || account.recoveryCode != request.string("recoveryCode").trim()) {
            throw Reject(401, "invalid_recovery_code")
        }
        // A used recovery code is spent: the device gets a fresh one with the session.
        rotate(account)
        return newSession(account, request.stringOrNull("deviceId"), request.string("deviceName"), secret = true, recovery = true)
    }

    private fun claimLink(request: JsonObject): JsonObject {
        val link = linkCodes.remove(request.string("linkCode").trim().uppercase())
        val account = link?.takeIf { it.expiresAt > now() }?.let { accounts[it.accountId] }
            ?: throw Reject(401, "invalid_link_code")
        return newSession(account, null, request.string("deviceName"), secret = true, recovery = false)
    }

    private fun refresh(request: JsonObject): JsonObject {
        val old = refreshTokens.remove(request.string("refreshToken")) ?: throw Reject(401, "session_revoked")
        val account = accounts[old.accountId] ?: throw Reject(401, "session_revoked")
        request.stringOrNull("deviceName")?.let { account.devices[old.deviceId] = it }
        val access = token(32)
        val refresh = token(32)
        accessTokens[access] = Session(account.id, old.deviceId, now() + ACCESS_TOKEN_SECONDS * 1000)
        refreshTokens[refresh] = Session(account.id, old.deviceId, Long.MAX_VALUE)
        return buildJsonObject {
            put("accessToken", access)
            put("accessTokenExpiresInSeconds", ACCESS_TOKEN_SECONDS)
            put("refreshToken", refresh)
        }
    }

    private fun newSession(account: Account, deviceId: String?, deviceName: String, secret: Boolean, recovery: Boolean): JsonObject {
        val device = deviceId?.takeIf { it.isNotBlank() } ?: newId()
        account.devices[device] = deviceName
        val access = token(32)
        val refresh = token(32)
        accessTokens[access] = Session(account.id, device, now() + ACCESS_TOKEN_SECONDS * 1000)
        refreshTokens[refresh] = Session(account.id, device, Long.MAX_VALUE)
        return buildJsonObject {
            put("accountId", account.id)
            put("nickname", account.nickname)
            put("deviceId", device)
            put("accessToken", access)
            put("accessTokenExpiresInSeconds", ACCESS_TOKEN_SECONDS)
            put("refreshToken", refresh)
            if (secret) put("accountSecret", account.secret)
            if (recovery) put("recoveryCode", account.recoveryCode)
            put("recoveryCodeIssuedAtEpochMillis", account.recoveryCodeIssuedAt)
        }
    }

    private fun session(exchange: HttpExchange): Session {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: throw Reject(401, "unauthorized")
        val session = accessTokens[header.removePrefix("Bearer ").trim()] ?: throw Reject(401, "unauthorized")
        if (session.expiresAt < now() || session.accountId !in accounts) throw Reject(401, "unauthorized")
        return session
    }

    private fun account(session: Session) = accounts[session.accountId] ?: throw Reject(401, "unauthorized")

    private fun startLink(session: Session): JsonObject {
        var code: String
        do {
            code = (1..8).map { LINK_ALPHABET[random.nextInt(LINK_ALPHABET.length)] }.joinToString("")
        } while (code in linkCodes)
        linkCodes[code] = LinkCode(session.accountId, now() + LINK_CODE_SECONDS * 1000)
        return buildJsonObject { put("linkCode", code); put("expiresInSeconds", LINK_CODE_SECONDS) }
    }

    private fun rotateRecoveryCode(session: Session): JsonObject {
        val account = account(session)
        rotate(account)
        return buildJsonObject {
            put("recoveryCode", account.recoveryCode)
            put("issuedAtEpochMillis", account.recoveryCodeIssuedAt)
        }
    }

    private fun changeNickname(session: Session, request: JsonObject): JsonObject {
        val account = account(session)
        val nickname = validNickname(request.string("nickname"))
        val holder = findByNickname(nickname)
        if (holder != null && holder !== account) throw Reject(409, "nickname_taken")
        account.nickname = nickname
        return buildJsonObject { put("nickname", nickname) }
    }

    private fun deleteAccount(session: Session): JsonObject {
        val account = account(session)
        accounts.remove(account.id)
        accessTokens.values.removeAll { it.accountId == account.id }
        refreshTokens.values.removeAll { it.accountId == account.id }
        linkCodes.values.removeAll { it.accountId == account.id }
        return buildJsonObject {
            put("accountId", account.id)
            put("deletedRevisions", account.revisions.size)
            put("deletedDevices", account.devices.size)
        }
    }

    private fun logout(exchange: HttpExchange): JsonObject {
        val session = session(exchange)
        accessTokens.values.removeAll { it.accountId == session.accountId && it.deviceId == session.deviceId }
        refreshTokens.values.removeAll { it.accountId == session.accountId && it.deviceId == session.deviceId }
        return buildJsonObject { }
    }

    // ---- snapshots and revisions

    private fun sync(exchange: HttpExchange, session: Session, body: ByteArray): JsonObject {
        val account = account(session)
        val headers = exchange.requestHeaders
        val base = headers.getFirst("X-Base-Revision")?.toLongOrNull() ?: 0L
        val schema = headers.getFirst("X-Schema-Version")?.toIntOrNull() ?: throw Reject(400, "malformed_request")
        if (schema > SCHEMA_VERSION) throw Reject(422, "schema_version_too_new")
        if (schema < 1) throw Reject(422, "schema_version_too_old")
        val codec = headers.getFirst("X-Snapshot-Codec") ?: "none"
        val hasLocalChanges = headers.getFirst("X-Has-Local-Changes")?.toBoolean() ?: true
        val head = account.head
        if (body.isEmpty()) {
            // Without a snapshot the device only asks whether it is behind.
            return if (head == base || head == 0L) syncAnswer(account, "up_to_date", head, false) else syncAnswer(account, "behind", head, true)
        }
        if (codec != "none" && codec != "gzip") throw Reject(415, "unsupported_codec")
        if (body.size > MAX_SNAPSHOT_BYTES) throw Reject(413, "payload_too_large")
        readSnapshot(body, codec)
        if (head != base) {
            // Someone else pushed since this device last synced: the device must pull, or choose when it also has
            // changes of its own.
            return syncAnswer(account, if (hasLocalChanges) "conflict" else "behind", head, true)
        }
        val revision = account.nextRevision++
        val metadata = buildJsonObject {
            put("revision", revision)
            put("schemaVersion", schema)
            put("deviceId", headers.getFirst("X-Device-Id") ?: session.deviceId)
            put("codec", codec)
            put("sizeBytes", body.size.toLong())
            put("createdAtEpochMillis", now())
            account.devices[session.deviceId]?.let { put("deviceName", it) }
            headers.getFirst("X-Restored-From-Revision")?.toLongOrNull()?.let { put("restoredFromRevision", it) }
        }
        account.revisions[revision] = Revision(metadata, body)
        while (account.revisions.size > MAX_REVISIONS) account.revisions.remove(account.revisions.firstKey())
        return syncAnswer(account, "accepted", revision, false)
    }

    private fun syncAnswer(account: Account, kind: String, revision: Long, withHead: Boolean): JsonObject = buildJsonObject {
        put("kind", kind)
        put("revision", revision)
        put("serverCatalogVersion", catalogVersion)
        val head = account.revisions[account.head]
        if (withHead && head != null) {
            put("head", head.head)
            put("payloadBase64", Base64.getEncoder().encodeToString(head.payload))
        }
        put("accountNickname", account.nickname)
        put("recoveryCodeIssuedAtEpochMillis", account.recoveryCodeIssuedAt)
    }

    private fun listRevisions(session: Session): JsonObject {
        val account = account(session)
        return buildJsonObject {
            put("headRevision", account.head)
            putJsonArray("revisions") { account.revisions.values.reversed().forEach { add(it.head) } }
        }
    }

    private fun revisionPayload(session: Session, id: Long): JsonObject {
        val revision = account(session).revisions[id] ?: throw Reject(404, "revision_not_found")
        return buildJsonObject {
            put("metadata", revision.head)
            put("payloadBase64", Base64.getEncoder().encodeToString(revision.payload))
        }
    }

    private fun deleteRevision(session: Session, id: Long): JsonObject {
        val account = account(session)
        if (id !in account.revisions) throw Reject(404, "revision_not_found")
        if (id == account.head) throw Reject(409, "head_revision_undeletable")
        account.revisions.remove(id)
        return buildJsonObject {
            put("revision", id)
            put("headRevision", account.head)
            put("remaining", account.revisions.size)
        }
    }

    // ---- config and catalog

    private fun configAnswer(have: Int): JsonObject = buildJsonObject {
        if (have >= configVersion) {
            put("kind", "not_modified")
            put("configVersion", configVersion)
        } else {
            put("kind", "payload")
            put("configVersion", configVersion)
            put("payload", config)
        }
    }

    private fun catalogAnswer(have: Int): JsonObject = buildJsonObject {
        put("catalogVersion", catalogVersion)
        if (have >= catalogVersion) {
            put("kind", "not_modified")
        } else {
            val body = catalog ?: buildJsonObject {
                put("catalogVersion", catalogVersion)
                putJsonArray("muscleGroups") { }
                putJsonArray("exercises") { }
                putJsonArray("presets") { }
            }
            put("kind", "payload")
            put("payloadBase64", Base64.getEncoder().encodeToString(body.toString().toByteArray()))
        }
    }

    // ---- helpers

    private fun readSnapshot(body: ByteArray, codec: String) {
        val bytes = if (codec == "gzip") GZIPInputStream(ByteArrayInputStream(body)).use { it.readBytes() } else body
        val root = Json.parseToJsonElement(bytes.decodeToString())
        if (root !is JsonObject) throw Reject(400, "malformed_request")
    }

    private fun have(exchange: HttpExchange): Int =
        exchange.requestURI.query?.split('&')?.firstOrNull { it.startsWith("have=") }?.removePrefix("have=")?.toIntOrNull() ?: 0

    private fun findByNickname(nickname: String) = accounts.values.firstOrNull { it.nickname.equals(nickname, ignoreCase = true) }

    /** The nickname rules of the app: 3 to 24 Latin or Cyrillic letters, digits or inner hyphens. */
    private fun validNickname(raw: String): String {
        val nickname = raw.trim()
        val allowed = nickname.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it in 'а'..'я' || it in 'А'..'Я' || it == 'ё' || it == 'Ё' || it == '-' }
        if (nickname.length !in 3..24 || !allowed || nickname.startsWith('-') || nickname.endsWith('-')) {
            throw Reject(400, "malformed_request")
        }
        return nickname
    }

    private fun freeNickname(): String {
        var nickname: String
        do {
            nickname = "athlete-" + (1000 + random.nextInt(9000))
        } while (findByNickname(nickname) != null)
        return nickname
    }

    private fun rotate(account: Account) {
        account.recoveryCode = (1..4).joinToString("-") { (1..4).map { LINK_ALPHABET[random.nextInt(LINK_ALPHABET.length)] }.joinToString("") }
        account.recoveryCodeIssuedAt = now()
    }

    private fun newId() = java.util.UUID.randomUUID().toString()

    private fun token(bytes: Int): String {
        val buffer = ByteArray(bytes)
        random.nextBytes(buffer)
        return Base64.getUrlEncoder().withoutPadding().encodeToString(buffer)
    }

    private fun now() = System.currentTimeMillis()

    private fun JsonObject.stringOrNull(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.string(key: String): String = stringOrNull(key) ?: throw Reject(400, "malformed_request")

    companion object {
        /** The system property that points the client at a server (read where the client builds its base URL). */
        const val BASE_URL_PROPERTY = "sync.baseUrl"
        const val SCHEMA_VERSION = 2
        const val ACCESS_TOKEN_SECONDS = 3600L
        const val LINK_CODE_SECONDS = 600L
        const val MAX_REVISIONS = 20
        const val MAX_SNAPSHOT_BYTES = 8 * 1024 * 1024
        private const val LINK_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        /** Starts a server on a free localhost port. */
        @JvmStatic
        fun start(): SyncServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val server = SyncServer(http)
            http.start()
            return server
        }

        /** Starts a server and points the client at it through [BASE_URL_PROPERTY]. */
        @JvmStatic
        fun startForClient(): SyncServer = start().also { System.setProperty(BASE_URL_PROPERTY, it.baseUrl) }
    }
}

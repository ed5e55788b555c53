/*
 * Wraps the sync server's HTTP API. Each public request method first checks that a base URL is
 * set, sends one request through a lazily created Ktor client, and maps the response to a result
 * value instead of throwing. Transport exceptions caught by guard become a network failure, a
 * non-2xx status becomes a rejection carrying the server's error code, and an unreadable success
 * body becomes a malformed result. Most endpoints share readResult for this mapping, while logout,
 * pushSync, fetchConfig and fetchCatalog map responses by hand into their own outcome types.
 * Coroutine cancellation is rethrown everywhere rather than reported as a failure.
 */
package app.sync

import app.config.ConfigFetchOutcome
import app.config.ConfigFetched
import app.config.ConfigMalformed
import app.config.ConfigNetworkFailure
import app.config.ConfigNotConfigured
import app.config.ConfigRejected
import app.config.ConfigUpToDate
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import sync.contract.AccountDeletedDto
import sync.contract.AuthSessionDto
import sync.contract.CatalogResponseDto
import sync.contract.ConfigResponseDto
import sync.contract.HealthDto
import sync.contract.LinkClaimRequestDto
import sync.contract.LinkStartResponseDto
import sync.contract.LoginRequestDto
import sync.contract.NicknameAvailabilityResponseDto
import sync.contract.NicknameChangeRequestDto
import sync.contract.NicknameChangeResponseDto
import sync.contract.NicknameAvailabilityRequest
import sync.contract.RecoverRequestDto
import sync.contract.RecoveryCodeDto
import sync.contract.RefreshRequestDto
import sync.contract.RevisionDeletedDto
import sync.contract.RevisionListDto
import sync.contract.RevisionPayloadDto
import sync.contract.AnonymousRegisterRequestDto
import sync.contract.SyncErrorCode
import sync.contract.SyncErrorDto
import sync.contract.SyncResponseDto
import sync.contract.TokenPairDto
import sync.contract.CatalogDto
import sync.contract.SerializerRegistry
import kotlinx.coroutines.CancellationException

/**
 * Holds no per-user state: access tokens and request data are passed into each call, so a single
 * instance can serve every account and endpoint.
 */
class Authenticator(
    clientFactory: () -> HttpClient,
) {

    /**
     * Read once at construction from the "sync.baseUrl" system property, with a built-in default
     * when the property is absent. Changing the property later has no effect on an existing
     * instance.
     */
    private val baseUrl: String = System.getProperty("sync.baseUrl") ?: "https://sync.example"

    /**
     * The factory runs only on the first request, not at construction. Kotlin's default lazy mode
     * is synchronized, so concurrent first calls still build a single client.
     */
    private val client: Lazy<HttpClient> = lazy(clientFactory)

    /**
     * Reading this creates the client if no request has done so yet. The methods below use it and
     * client.value interchangeably.
     */
    fun getClient(): HttpClient = client.value

    /**
     * Every request method, including fetchConfig through its own isBlank check, returns its
     * not-configured result before any network work when this is false.
     */
    fun hasBaseUrl(): Boolean = baseUrl.isNotBlank()

    suspend fun checkHealth(): HttpResult {
        // The not-configured check comes before guard, so a blank base URL is never reported as a
        // network failure.
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            getClient().request(join("/v1/health")) {
                method = HttpMethod.Get
            }
        }
        // A null response from guard means the request threw, and readResult maps it to
        // NetworkFailure.
        return readResult<HealthDto>(response)
    }

    suspend fun registerAnonymous(
        deviceName: String,
        platform: String,
        nickname: String,
    ): HttpResult {
        // The request body is built before the base-URL check. That costs only an object
        // allocation when the method then returns NotConfigured.
        val requestBody = AnonymousRegisterRequestDto(deviceName, platform, nickname)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/anonymous/register")) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<AuthSessionDto>(response)
    }

    suspend fun login(
        accountSecret: String,
        deviceName: String,
        platform: String,
        recoveryCode: String? = null,
    ): HttpResult {
        val requestBody = LoginRequestDto(accountSecret, deviceName, platform, recoveryCode)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/login")) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<AuthSessionDto>(response)
    }

    suspend fun refreshTokens(
        refreshToken: String,
        deviceName: String? = null,
    ): HttpResult {
        // A null deviceName is passed through unchanged, so this call can omit it.
        val requestBody = RefreshRequestDto(refreshToken, deviceName)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/refresh")) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<TokenPairDto>(response)
    }

    suspend fun recoverAccount(
        nickname: String,
        recoveryCode: String,
        deviceName: String,
        platform: String,
        deviceId: String? = null,
    ): HttpResult {
        val requestBody = RecoverRequestDto(nickname, recoveryCode, deviceName, platform, deviceId)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/recover")) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<AuthSessionDto>(response)
    }

    suspend fun startAccountLink(
        accessToken: String?,
    ): HttpResult {
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/link/start")) {
                // A null token sends the request without an Authorization header, leaving the
                // server to reject it. That comes back as Rejected with whatever code its error
                // body carries.
                if (accessToken != null) {
                    header("Authorization", "Bearer $accessToken")
                }
            }
        }
        return readResult<LinkStartResponseDto>(response)
    }

    suspend fun claimLink(
        linkId: String,
        secret: String,
        recoveryCode: String? = null,
    ): HttpResult {
        val requestBody = LinkClaimRequestDto(linkId, secret, recoveryCode)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/link/claim")) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<AuthSessionDto>(response)
    }

    suspend fun rotateRecoveryCode(
        accessToken: String?,
    ): HttpResult {
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/recovery/rotate")) {
                if (accessToken != null) {
                    header("Authorization", "Bearer $accessToken")
                }
            }
        }
        return readResult<RecoveryCodeDto>(response)
    }

    suspend fun checkNicknameAvailability(
        nickname: String,
    ): HttpResult {
        val requestBody = NicknameAvailabilityRequest(nickname)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/nickname/availability")) {
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<NicknameAvailabilityResponseDto>(response)
    }

    suspend fun changeNickname(
        newNickname: String,
        accessToken: String?,
    ): HttpResult {
        val requestBody = NicknameChangeRequestDto(newNickname)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/nickname/change")) {
                // The Authorization header is optional here, as in the other token-taking auth
                // calls, but the JSON body is always sent.
                if (accessToken != null) {
                    header("Authorization", "Bearer $accessToken")
                }
                contentType(ContentType.Application.Json)
                setBody(requestBody)
            }
        }
        return readResult<NicknameChangeResponseDto>(response)
    }

    suspend fun deleteAccount(
        accessToken: String?,
    ): HttpResult {
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/account/delete")) {
                if (accessToken != null) {
                    header("Authorization", "Bearer $accessToken")
                }
            }
        }
        return readResult<AccountDeletedDto>(response)
    }

    suspend fun logout(
        accessToken: String?,
    ): HttpResult {
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            client.value.post(join("/v1/auth/logout")) {
                if (accessToken != null) {
                    header("Authorization", "Bearer $accessToken")
                }
            }
        } ?: return NetworkFailure
        if (response.status.isSuccess()) return Success(Unit)
        return Rejected(response.errorCode())
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun pushSync(
        request: SyncRequest,
        accessToken: String,
    ): SyncOutcome {
        // Unlike the auth calls, pushSync returns a SyncOutcome, so every failure path maps to a
        // Sync-prefixed variant.
        if (!hasBaseUrl()) return SyncNotConfigured
        val response = guard {
            getClient().post(join("/v1/sync")) {
                header("Authorization", "Bearer $accessToken")
                // The protocol metadata travels entirely in headers, so the body can stay raw
                // snapshot bytes. For example, baseRevision 7 is sent as "X-Base-Revision: 7".
                header("X-Base-Revision", request.baseRevision.toString())
                // The schema version is fixed at 2 for every push, whatever the request contains.
                header("X-Schema-Version", 2.toString())
                header("X-Snapshot-Codec", request.snapshotCodec)
                header("X-Device-Id", request.deviceId)
                header("X-Catalog-Version", request.catalogVersion.toString())
                header("X-Has-Local-Changes", request.hasLocalChanges.toString())
                val restoredFromRevision = request.restoredFromRevision
                if (restoredFromRevision != null) {
                    // This header is added only when the request carries a restored-from revision,
                    // so the server can tell an ordinary push from one made after a restore.
                    header("X-Restored-From-Revision", restoredFromRevision.toString())
                }
                val snapshot = request.snapshot
                // With no snapshot, no body or content type is set, and the push carries only its
                // headers.
                if (snapshot != null) {
                    contentType(ContentType.Application.OctetStream)
                    setBody(snapshot)
                }
            }
        } ?: return SyncNetworkFailure
        if (!response.status.isSuccess()) return SyncRejected(response.errorCode())
        val dto = response.bodyOrNull<SyncResponseDto>() ?: return SyncMalformedResponse
        // The server returns the snapshot as Base64 text. Invalid Base64 makes the whole response
        // SyncMalformedResponse instead of silently dropping the payload.
        val snapshot = dto.payloadBase64?.let {
            try {
                Base64.decode(it)
            } catch (e: IllegalArgumentException) {
                return SyncMalformedResponse
            }
        }
        // Branches follow the declaration order of the response status.
        return when (dto.kind.ordinal) {
            0 -> SyncAccepted(dto.revision, dto.serverCatalogVersion, dto.accountNickname, dto.recoveryCodeIssuedAtEpochMillis)
            1 -> SyncUpToDate(dto.revision, dto.serverCatalogVersion, dto.accountNickname, dto.recoveryCodeIssuedAtEpochMillis)
            2 -> {
                val head = dto.head
                // A pull-required answer is usable only when it has both a head revision and
                // decoded snapshot bytes. If either is missing, the response is treated as
                // malformed.
                if (head != null && snapshot != null) {
                    SyncPullRequired(head, snapshot, dto.serverCatalogVersion, dto.accountNickname, dto.recoveryCodeIssuedAtEpochMillis)
                } else {
                    SyncMalformedResponse
                }
            }
            // A conflict is passed on even when head or snapshot is null, leaving the caller to
            // handle the partial data.
            3 -> ConflictSyncState(
                dto.revision,
                dto.head,
                snapshot,
                dto.serverCatalogVersion,
                dto.accountNickname,
                dto.recoveryCodeIssuedAtEpochMillis,
            )
            // An outdated catalog keeps only the server's catalog version. The revision and
            // nickname fields are ignored.
            4 -> SyncCatalogOutdated(dto.serverCatalogVersion)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun listRevisions(
        accessToken: String,
    ): HttpResult {
        // The URL is built before the base-URL check. join only concatenates strings, so this
        // cannot fail on a blank base.
        val url = join("/v1/sync/revisions")
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            getClient().request(url) {
                method = HttpMethod.Get
                header("Authorization", "Bearer $accessToken")
            }
        }
        return readResult<RevisionListDto>(response)
    }

    // Deletes the revision on the server.
    suspend fun fetchRevision(
        rootId: Long,
        accessToken: String,
    ): HttpResult {
        // This uses the same URL as fetchRevisionPayload. The two calls differ only in HTTP method
        // and in the DTO expected back.
        val url = revisionUrl(rootId)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            getClient().request(url) {
                method = HttpMethod.Delete
                header("Authorization", "Bearer $accessToken")
            }
        }
        return readResult<RevisionDeletedDto>(response)
    }

    suspend fun fetchRevisionPayload(
        rootId: Long,
        accessToken: String,
    ): HttpResult {
        val url = revisionUrl(rootId)
        if (!hasBaseUrl()) return NotConfigured
        val response = guard {
            getClient().request(url) {
                method = HttpMethod.Get
                header("Authorization", "Bearer $accessToken")
            }
        }
        return readResult<RevisionPayloadDto>(response)
    }

    suspend fun fetchConfig(
        knownVersion: Int,
    ): ConfigFetchOutcome {
        // This is the same test as hasBaseUrl, written inline.
        if (baseUrl.isBlank()) return ConfigNotConfigured
        val response = guard {
            client.value.get(join("/v1/config")) {
                // The caller's known version goes in the "have" query parameter, so the server can
                // reply up to date without sending the config again.
                parameter("have", knownVersion.toString())
            }
        } ?: return ConfigNetworkFailure
        if (!response.status.isSuccess()) return ConfigRejected(response.errorCode())
        val dto = response.bodyOrNull<ConfigResponseDto>() ?: return ConfigMalformed
        val version = dto.configVersion
        // Status ordinal 0 carries a config, 1 only the current version.
        return when (dto.kind.ordinal) {
            0 -> {
                // A fetched status whose payload is absent, or yields null, is reported as
                // ConfigMalformed rather than treated as up to date.
                val config = dto.payload?.real()
                if (config != null) ConfigFetched(version, config) else ConfigMalformed
            }
            1 -> ConfigUpToDate(version)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun fetchCatalog(
        knownVersion: Int,
        accessToken: String,
    ): FetchCatalogOutcome {
        // This call requires an access token, unlike fetchConfig. It also reports a missing or
        // unreadable body as MissingTerminologyPayload instead of a separate malformed result.
        if (!hasBaseUrl()) return CatalogNotConfigured
        val response = guard {
            getClient().get(join("/v1/catalog")) {
                header("Authorization", "Bearer $accessToken")
                parameter("have", knownVersion.toString())
            }
        } ?: return CatalogNetworkFailure
        if (!response.status.isSuccess()) return CatalogRejected(response.errorCode())
        val dto = response.bodyOrNull<CatalogResponseDto>() ?: return MissingTerminologyPayload
        // Status ordinal 0 carries a Base64 catalog payload, 1 only the current version.
        return when (dto.kind.ordinal) {
            0 -> {
                val payload = dto.payloadBase64 ?: return MissingTerminologyPayload
                val catalog = try {
                    // The payload is Base64-decoded to bytes, read as UTF-8 text, and then parsed
                    // with the registry's string format. An error at any of these steps returns
                    // MissingTerminologyPayload.
                    SerializerRegistry.serializers.real.decodeFromString(
                        CatalogDto.Companion.serializer() as kotlinx.serialization.KSerializer<CatalogDto>,
                        Base64.decode(payload).decodeToString(),
                    )
                } catch (ce: CancellationException) {
                    // Cancellation is rethrown before the general catch, so a cancelled fetch is
                    // not mistaken for a bad payload.
                    throw ce
                } catch (e: Exception) {
                    return MissingTerminologyPayload
                }
                FetchedCatalogResult(catalog)
            }
            // An up-to-date catalog carries only the server's version number.
            1 -> CatalogUpToDate(dto.catalogVersion)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * For example, revisionId 42 produces the path "/v1/sync/revisions/42" appended to the trimmed
     * base URL.
     */
    fun revisionUrl(revisionId: Long): String = join("/v1/sync/revisions/$revisionId")

    /**
     * Turns any exception thrown while sending into null, which callers map to their
     * network-failure result. CancellationException is rethrown so structured concurrency still
     * works. Because the function is inline, the block can contain suspend calls.
     */
    private inline fun guard(block: () -> HttpResponse): HttpResponse? =
        try {
            block()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }

    /**
     * Returns null when the body cannot be read or deserialized into T. Callers use that null to
     * choose their malformed result.
     */
    private suspend inline fun <reified T : Any> HttpResponse.bodyOrNull(): T? =
        try {
            body<T>()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            null
        }

    private suspend inline fun HttpResponse.errorCode(): SyncErrorCode =
        bodyOrNull<SyncErrorDto>()?.code ?: SyncErrorCode.InternalError

    /**
     * Applies a fixed order of checks: no response gives NetworkFailure, then a non-2xx status
     * gives Rejected, then an unreadable body gives MalformedResponse. Only a readable 2xx body
     * yields Success. The type is reified so that body<T>() knows which DTO to decode.
     */
    private suspend inline fun <reified T : Any> readResult(response: HttpResponse?): HttpResult {
        if (response == null) return NetworkFailure
        if (!response.status.isSuccess()) return Rejected(response.errorCode())
        val dto = response.bodyOrNull<T>()
        return if (dto != null) Success(dto) else MalformedResponse
    }

    /**
     * All trailing slashes are removed from the base before the path is added. A base of "host//"
     * with "/v1/health" becomes "host/v1/health", with no doubled slash.
     */
    private fun join(path: String): String = baseUrl.trimEnd('/') + path

}

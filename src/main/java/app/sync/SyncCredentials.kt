package app.sync

import android.content.SharedPreferences
import sync.contract.AuthSessionDto
import sync.contract.TokenPairDto

/**
 * The sync account's secrets, kept in the app's private preferences: the tokens of this device's session, the
 * account secret (which signs the device in again) and the last recovery code the device was shown.
 */
class SyncCredentials(private val prefs: SharedPreferences) {
    val accountId: String? get() = prefs.getString(ACCOUNT_ID, null)
    val deviceId: String? get() = prefs.getString(DEVICE_ID, null)
    val accessToken: String? get() = prefs.getString(ACCESS_TOKEN, null)
    val accessTokenExpiresAt: Long get() = prefs.getLong(ACCESS_TOKEN_EXPIRES_AT, 0L)
    val refreshToken: String? get() = prefs.getString(REFRESH_TOKEN, null)
    val accountSecret: String? get() = prefs.getString(ACCOUNT_SECRET, null)
    val recoveryCode: String? get() = prefs.getString(RECOVERY_CODE, null)

    /** Either secret is enough to count as signed in. */
    val isSignedIn: Boolean get() = SnapshotMapperKt.hasSyncCredentials(prefs)

    /** The access token, if it is still good for a minute. */
    fun freshAccessToken(now: Long): String? = accessToken?.takeIf { accessTokenExpiresAt - 60_000L > now }

    fun saveSession(session: AuthSessionDto, now: Long) {
        val edit = prefs.edit()
            .putString(ACCOUNT_ID, session.accountId)
            .putString(DEVICE_ID, session.deviceId)
            .putString(ACCESS_TOKEN, session.accessToken)
            .putLong(ACCESS_TOKEN_EXPIRES_AT, now + session.accessTokenExpiresInSeconds * 1000L)
            .putString(REFRESH_TOKEN, session.refreshToken)
        session.accountSecret?.let { edit.putString(ACCOUNT_SECRET, it) }
        session.recoveryCode?.let { edit.putString(RECOVERY_CODE, it) }
        edit.apply()
    }

    fun saveTokens(tokens: TokenPairDto, now: Long) {
        prefs.edit()
            .putString(ACCESS_TOKEN, tokens.accessToken)
            .putLong(ACCESS_TOKEN_EXPIRES_AT, now + tokens.accessTokenExpiresInSeconds * 1000L)
            .putString(REFRESH_TOKEN, tokens.refreshToken)
            .apply()
    }

    fun saveRecoveryCode(code: String) {
        prefs.edit().putString(RECOVERY_CODE, code).apply()
    }

    /** Forgets this device's session; with the account secret kept, the device can sign in again. */
    fun dropSession() {
        prefs.edit().remove(ACCESS_TOKEN).remove(ACCESS_TOKEN_EXPIRES_AT).remove(REFRESH_TOKEN).apply()
    }

    /** Forgets the account altogether (signed out or deleted). */
    fun clear() {
        prefs.edit().remove(ACCOUNT_ID).remove(DEVICE_ID).remove(ACCESS_TOKEN).remove(ACCESS_TOKEN_EXPIRES_AT)
            .remove(REFRESH_TOKEN).remove(ACCOUNT_SECRET).remove(RECOVERY_CODE).remove(SNAPSHOT_HASH).apply()
    }

    /** The hash of the snapshot this device last agreed on with the server (null: never synced). */
    var syncedSnapshotHash: String?
        get() = prefs.getString(SNAPSHOT_HASH, null)
        set(value) {
            prefs.edit().putString(SNAPSHOT_HASH, value).apply()
        }

    private companion object {
        const val ACCOUNT_ID = "sync.accountId"
        const val DEVICE_ID = "sync.deviceId"
        const val ACCESS_TOKEN = "sync.accessToken"
        const val ACCESS_TOKEN_EXPIRES_AT = "sync.accessTokenExpiresAt"
        const val REFRESH_TOKEN = "sync.refreshToken"
        const val ACCOUNT_SECRET = "sync.accountSecret"
        const val RECOVERY_CODE = "sync.recoveryCode"
        const val SNAPSHOT_HASH = "sync.snapshotHash"
    }
}

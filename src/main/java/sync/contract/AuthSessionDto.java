/*
 * Immutable session record that holds account identity, access and refresh tokens, and three
 * optional recovery-related values. AuthSessionDtoSerializer builds it through the presence-mask
 * constructor. Fields 0–5 must all be present in the mask, while fields 6–8 fall back to null when
 * their bit is clear. Equality compares all nine fields in declaration order, and hashCode folds
 * the same fields into a running value with multiplier 31.
 */
package sync.contract;

import builders.BuilderUtils;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class AuthSessionDto {
    /**
     * Gives callers access to the serializer singleton through AuthSessionDto.Companion.
     */
    public static final AuthSessionDtoCompanion Companion = new AuthSessionDtoCompanion();
    public final String accountId;
    public final String nickname;
    public final String deviceId;
    public final String accessToken;
    public final long accessTokenExpiresInSeconds;
    public final String refreshToken;
    public final String accountSecret;
    public final String recoveryCode;
    /**
     * Null both when the element was absent and when it was encoded as null; after construction
     * the two cases look the same.
     */
    public final Long recoveryCodeIssuedAtEpochMillis;

    /** Used by the serializer; bit n of {@code seen} marks field n as present, the first six are required. */
    public AuthSessionDto(int seen, String accountId, String nickname, String deviceId, String accessToken, long accessTokenExpiresInSeconds, String refreshToken, String accountSecret, String recoveryCode, Long recoveryCodeIssuedAtEpochMillis) {
        // 0x3f is 63, which covers bits 0–5. For example, seen = 0x1ff passes, but seen = 0x3e
        // (accountId bit missing) fails and construction does not complete.
        if (63 != (seen & 0x3f)) {
            z4.b0_2.k(seen, 63, AuthSessionDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.accountId = accountId;
        this.nickname = nickname;
        this.deviceId = deviceId;
        this.accessToken = accessToken;
        this.accessTokenExpiresInSeconds = accessTokenExpiresInSeconds;
        this.refreshToken = refreshToken;
        // An optional field takes its argument only when its bit is set; otherwise the argument is
        // discarded. For example, seen = 0x13f keeps recoveryCodeIssuedAtEpochMillis (0x100) but
        // nulls accountSecret and recoveryCode.
        if ((seen & 0x40) == 0) {
            this.accountSecret = null;
        } else {
            this.accountSecret = accountSecret;
        }
        if ((seen & 0x80) == 0) {
            this.recoveryCode = null;
        } else {
            this.recoveryCode = recoveryCode;
        }
        if ((seen & 0x100) == 0) {
            this.recoveryCodeIssuedAtEpochMillis = null;
            return;
        }
        this.recoveryCodeIssuedAtEpochMillis = recoveryCodeIssuedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSessionDto)) {
            return false;
        }
        AuthSessionDto that = (AuthSessionDto) other;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
        }
        // The primitive long is compared by value; every other field goes through the
        // null-tolerant areEqual.
        if (this.accessTokenExpiresInSeconds != that.accessTokenExpiresInSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSecret, that.accountSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryCode, that.recoveryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recoveryCodeIssuedAtEpochMillis, that.recoveryCodeIssuedAtEpochMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountId is dereferenced directly, while each of the three optional fields gets an
        // explicit null-to-0 guard below.
        int hash = this.accountId.hashCode() * 31;
        int hashWithNickname = BuilderUtils.mixStringHash(hash, 31, this.nickname);
        int hashWithDeviceId = BuilderUtils.mixStringHash(hashWithNickname, 31, this.deviceId);
        int hashWithAccessToken = BuilderUtils.mixStringHash(hashWithDeviceId, 31, this.accessToken);
        int hashWithRefreshToken = BuilderUtils.mixStringHash(HashUtils.mixLongHash(hashWithAccessToken, 31, this.accessTokenExpiresInSeconds), 31, this.refreshToken);
        String hashCodeNullable = this.accountSecret;
        // Each step adds the field's hash and then multiplies by 31 before the next field; the
        // last field is added without a trailing multiply.
        int hashWithSecret = (hashWithRefreshToken + (hashCodeNullable == null ? 0 : hashCodeNullable.hashCode())) * 31;
        String hashCodeNullable1 = this.recoveryCode;
        int hashWithRecoveryCode = (hashWithSecret + (hashCodeNullable1 == null ? 0 : hashCodeNullable1.hashCode())) * 31;
        Long hashCodeNullable2 = this.recoveryCodeIssuedAtEpochMillis;
        return hashWithRecoveryCode + (hashCodeNullable2 != null ? hashCodeNullable2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and null optional fields render as the text
        // null through StringBuilder.append.
        StringBuilder builder = BuilderUtils.startBuilder("AuthSessionDto(accountId=", this.accountId, ", nickname=", this.nickname, ", deviceId=");
        BuilderUtils.appendAll(builder, this.deviceId, ", accessToken=", this.accessToken, ", accessTokenExpiresInSeconds=");
        builder.append(this.accessTokenExpiresInSeconds);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        BuilderUtils.appendAll(builder, ", accountSecret=", this.accountSecret, ", recoveryCode=", this.recoveryCode);
        return builder.append(", recoveryCodeIssuedAtEpochMillis=").append(this.recoveryCodeIssuedAtEpochMillis).append(")").toString();
    }
}

package sync.contract;

/** Request payload for login. */
@v4.g_2
public final class LoginRequestDto {

    /** Account secret used to authenticate. */
    public final String accountSecret;

    /** Display name of the device. */
    public final String deviceName;

    /** Client platform value. */
    public final String platform;

    /** Optional device identifier. */
    public final String deviceId;

    /** Optional nickname. */
    public final String nickname;

    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();
/** Creates a login request body without a nickname. */
    public LoginRequestDto(String accountSecret, String deviceName, String platform, String deviceId) {
        // This path never sets nickname. deviceId is stored as given, null included, while the
        // other three each pass through kotlin.jvm.internal.Intrinsics.checkNotNullParameter first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(accountSecret, "accountSecret");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "platform");
        this.accountSecret = accountSecret;
        this.deviceName = deviceName;
        this.platform = platform;
        this.deviceId = deviceId;
        this.nickname = null;
    }

    /** Creates a login request body from decoded fields; fieldMask marks the fields that were present. */
    public LoginRequestDto(int fieldMask, String accountSecret, String deviceName, String platform, String deviceId, String nickname) {
        // 7 is 0b111: accountSecret, deviceName and platform are required, while bits 8 and 16 may
        // be clear. A mask of 0x1f or 7 passes; a mask of 6 fails because accountSecret is
        // missing.
        if (7 != (fieldMask & 7)) {
            z4.b0_2.k(fieldMask, 7, LoginRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.accountSecret = accountSecret;
        this.deviceName = deviceName;
        this.platform = platform;
        // A clear bit stores null and ignores the parameter, so an absent optional field is always
        // null after decoding.
        if ((fieldMask & 8) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((fieldMask & 0x10) == 0) {
            this.nickname = null;
            return;
        }
        this.nickname = nickname;
    }

@Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginRequestDto)) return false;
        LoginRequestDto that = (LoginRequestDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountSecret, that.accountSecret)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceName, that.deviceName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.platform, that.platform)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, that.nickname);
    }

    @Override
    public final int hashCode() {
        // deviceId and nickname are null-guarded and hash as 0 when absent. The first three fields
        // are hashed directly.
        int result = this.accountSecret.hashCode();
        result = 31 * result + this.deviceName.hashCode();
        result = 31 * result + this.platform.hashCode();
        result = 31 * result + (this.deviceId == null ? 0 : this.deviceId.hashCode());
        result = 31 * result + (this.nickname == null ? 0 : this.nickname.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LoginRequestDto(accountSecret=" + this.accountSecret + ", deviceName=" + this.deviceName + ", platform=" + this.platform + ", deviceId=" + this.deviceId + ", nickname=" + this.nickname + ")";
    }

}

/*
 * Carries nickname, recoveryCode, deviceName, platform and an optional deviceId, with equals,
 * hashCode and toString over all five. The mask constructor requires the low four bits of
 * seenFields and sets deviceId to null when bit 16 is clear. On failure it passes the mask and
 * RecoverRequestDtoSerializer.instance.e() to z4.b0_2.k. The plain constructor accepts a null
 * deviceId.
 */
package sync.contract;

@v4.g_2
public final class RecoverRequestDto {

    public static final RecoverRequestDtoCompanion Companion = new RecoverRequestDtoCompanion();
    public final String nickname;
    public final String recoveryCode;
    public final String deviceName;
    public final String platform;
    public final String deviceId;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public RecoverRequestDto(int seenFields, String nickname, String recoveryCode, String deviceName, String platform, String deviceId) {
        // 15 is bits 1, 2, 4 and 8. For example, seenFields 23 has bits 1, 2, 4 and 16, so 23 & 15
        // = 7 and the check fails.
        if (15 != (seenFields & 15)) {
            z4.b0_2.k(seenFields, 15, RecoverRequestDtoSerializer.instance.e());
            // throw null raises a NullPointerException if the call above returns, so no object is
            // built with a required bit missing.
            throw null;
        }
        this.nickname = nickname;
        this.recoveryCode = recoveryCode;
        this.deviceName = deviceName;
        this.platform = platform;
        // Bit 16 alone decides deviceId: when it is clear, the result is null even if a value was
        // passed.
        if ((seenFields & 16) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    /**
     * deviceId may be null. The other four arguments go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter with their field names.
     */
    public RecoverRequestDto(String nickname, String recoveryCode, String deviceName, String platform, String deviceId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoveryCode, "recoveryCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "platform");
        this.nickname = nickname;
        this.recoveryCode = recoveryCode;
        this.deviceName = deviceName;
        this.platform = platform;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverRequestDto)) {
            return false;
        }
        RecoverRequestDto recoverRequestDto = (RecoverRequestDto) obj;
        // Compares the fields in constructor order. Intrinsics.areEqual treats two nulls as equal,
        // which matters only for deviceId.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, recoverRequestDto.nickname)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recoveryCode, recoverRequestDto.recoveryCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceName, recoverRequestDto.deviceName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.platform, recoverRequestDto.platform)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, recoverRequestDto.deviceId);
    }

    @Override
    public final int hashCode() {
        // Folds the four required strings with multiplier 31, starting from nickname's own hash. A
        // null deviceId then adds 0.
        int hash = format.BuilderUtils.combineHash(format.BuilderUtils.combineHash(format.BuilderUtils.combineHash(this.nickname.hashCode() * 31, 31, this.recoveryCode), 31, this.deviceName), 31, this.platform);
        String deviceId = this.deviceId;
        return hash + (deviceId == null ? 0 : deviceId.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists all five fields in constructor order.
        StringBuilder builder = format.BuilderUtils.startToString("RecoverRequestDto(nickname=", this.nickname, ", recoveryCode=", this.recoveryCode, ", deviceName=");
        format.BuilderUtils.appendFields(builder, this.deviceName, ", platform=", this.platform, ", deviceId=");
        return format.BuilderUtils.finishToString(builder, this.deviceId, ")");
    }
}

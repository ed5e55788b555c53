/*
 * Holds a device registration request: a required deviceName and platform and an optional
 * nickname, with equality and hashing over all three. One constructor is driven by a presence bit
 * mask. The other takes the values directly and null-checks the two required strings.
 */
package sync.contract;

@v4.g_2
public final class AnonymousRegisterRequestDto {

    public static final sync.contract.AnonymousRegisterRequestDtoCompanion Companion = new sync.contract.AnonymousRegisterRequestDtoCompanion();

    public final String deviceName;
    public final String platform;
    public final String nickname;

    /**
     * Bits 0 and 1 (mask 3) must both be set. Bit 2 marks nickname, so seen0 = 3 leaves it null
     * and seen0 = 7 keeps the decoded value.
     */
    public AnonymousRegisterRequestDto(int seen0, String deviceName, String platform, String nickname) {
        if (3 != (seen0 & 3)) z4.b0_2.k(seen0, 3, sync.contract.AnonymousRegisterRequestDtoSerializer.INSTANCE.e());
        this.deviceName = deviceName;
        this.platform = platform;
        if ((seen0 & 4) == 0) this.nickname = null;
        else this.nickname = nickname;
}

	public AnonymousRegisterRequestDto(String deviceName, String platform, String nickname) {
		// checkNotNullParameter throws on a null deviceName or platform, while nickname may be
		// null.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceName, "deviceName");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platform, "platform");
		this.deviceName = deviceName;
		this.platform = platform;
		this.nickname = nickname;
	}

    @Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof sync.contract.AnonymousRegisterRequestDto)) return false;

        var other = (sync.contract.AnonymousRegisterRequestDto) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(deviceName, other.deviceName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(platform, other.platform)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nickname, other.nickname)) return false;
        return true;
	}

    @Override
	public int hashCode() {
		var result = deviceName.hashCode();
        result =  31 * result + platform.hashCode();
        // A null nickname contributes 0 instead of calling hashCode on it.
        result =  31 * result + (nickname == null ? 0 : nickname.hashCode());
        return result;
	}

    @Override
	public java.lang.String toString() {
		return "AnonymousRegisterRequestDto(deviceName=" + deviceName + ", platform=" + platform + ", nickname=" + nickname + ")";
	}
}

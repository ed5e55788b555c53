/*
 * Holds a refreshToken and an optional deviceName, with equals, hashCode and toString over both.
 * The mask constructor requires bit 1 and sets deviceName to null when bit 2 is clear, matching
 * how RefreshRequestDtoSerializer sets bits after decoding.
 */
package sync.contract;

@v4.g_2
public final class RefreshRequestDto {

    public static final RefreshRequestDtoCompanion Companion = new RefreshRequestDtoCompanion();
    public final String deviceName;
    public final String refreshToken;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public RefreshRequestDto(int seenFields, String refreshToken, String deviceName) {
        // Mask 1 means only refreshToken is required. seenFields 2 fails because 2 & 1 = 0.
        if (1 != (seenFields & 1)) {
            z4.b0_2.k(seenFields, 1, RefreshRequestDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the call above returns.
            throw null;
        }
        this.refreshToken = refreshToken;
        // When bit 2 is clear, deviceName becomes null even if a value was passed.
        if ((seenFields & 2) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    /**
     * deviceName may be null; only refreshToken goes through kotlin.jvm.internal.Intrinsics.checkNotNullParameter.
     */
    public RefreshRequestDto(String refreshToken, String deviceName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
        this.deviceName = deviceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequestDto)) {
            return false;
        }
        RefreshRequestDto refreshRequestDto = (RefreshRequestDto) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.refreshToken, refreshRequestDto.refreshToken)) {
            return false;
        }
        // Intrinsics.areEqual treats two null deviceName values as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.deviceName, refreshRequestDto.deviceName);
    }

    @Override
    public final int hashCode() {
        int hash = this.refreshToken.hashCode() * 31;
        String deviceName = this.deviceName;
        // refreshToken is dereferenced directly, and a null deviceName adds 0.
        return hash + (deviceName == null ? 0 : deviceName.hashCode());
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately, ending with the closing parenthesis.
        return strings.HashUtils.joinFields("RefreshRequestDto(refreshToken=", this.refreshToken, ", deviceName=", this.deviceName, ")");
    }
}

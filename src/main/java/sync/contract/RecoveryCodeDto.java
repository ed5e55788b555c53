/*
 * Holds a recoveryCode and an optional issuedAtEpochMillis, with value equality over both. Its
 * only constructor takes the decoded-field mask, requires bit 1, and sets issuedAtEpochMillis to
 * null when bit 2 is clear.
 */
package sync.contract;

@v4.g_2
public final class RecoveryCodeDto {

    public static final RecoveryCodeDtoCompanion Companion = new RecoveryCodeDtoCompanion();
    public final Long issuedAtEpochMillis;
    public final String recoveryCode;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public RecoveryCodeDto(int seenFields, String recoveryCode, Long issuedAtEpochMillis) {
        // Mask 1 requires only recoveryCode. seenFields 2 gives 2 & 1 = 0 and fails.
        if (1 != (seenFields & 1)) {
            z4.b0_2.k(seenFields, 1, RecoveryCodeDtoSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the call above returns.
            throw null;
        }
        this.recoveryCode = recoveryCode;
        // Because the field is a boxed Long, an absent timestamp shows as null, not 0.
        if ((seenFields & 2) == 0) {
            this.issuedAtEpochMillis = null;
        } else {
            this.issuedAtEpochMillis = issuedAtEpochMillis;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryCodeDto)) {
            return false;
        }
        RecoveryCodeDto recoveryCodeDto = (RecoveryCodeDto) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recoveryCode, recoveryCodeDto.recoveryCode)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.issuedAtEpochMillis, recoveryCodeDto.issuedAtEpochMillis);
    }

    @Override
    public final int hashCode() {
        int hash = this.recoveryCode.hashCode() * 31;
        Long issuedAt = this.issuedAtEpochMillis;
        // A null timestamp contributes 0 to the hash.
        return hash + (issuedAt == null ? 0 : issuedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "RecoveryCodeDto(recoveryCode=" + this.recoveryCode + ", issuedAtEpochMillis=" + this.issuedAtEpochMillis + ")";
    }
}

/*
 * Carries a link code string and a lifetime in seconds as a value object with field-wise equals,
 * hashCode and toString. The one constructor takes the long first, then the presence mask, then
 * the code, which is the argument order LinkStartResponseDtoSerializer uses. Both mask bits are
 * required.
 */
package sync.contract;

/** Response payload for starting a link. */
@v4.g_2
public final class LinkStartResponseDto {

    /** One-time link code. */
    public final String linkCode;

    /** Code lifetime in seconds. */
    public final long expiresInSeconds;

    public static final LinkStartResponseDtoCompanion Companion = new LinkStartResponseDtoCompanion();
/** Creates a link-start response payload from decoded fields; fieldMask marks the fields that were present. */
    public LinkStartResponseDto(long expiresInSeconds, int fieldMask, String linkCode) {
        // Bit 0 stands for linkCode and bit 1 for expiresInSeconds. For example, mask 1 gives 1 &
        // 3 = 1, so z4.b0_2.k is called and, if it returns, throw null raises a
        // NullPointerException.
        if (3 != (fieldMask & 3)) {
            z4.b0_2.k(fieldMask, 3, LinkStartResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.linkCode = linkCode;
        this.expiresInSeconds = expiresInSeconds;
    }

@Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkStartResponseDto)) return false;
        LinkStartResponseDto that = (LinkStartResponseDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.linkCode, that.linkCode)) return false;
        return this.expiresInSeconds == that.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        // linkCode is dereferenced without a null guard. Long.hashCode XORs the long's upper and
        // lower 32-bit halves.
        int result = this.linkCode.hashCode();
        result = 31 * result + Long.hashCode(this.expiresInSeconds);
        return result;
    }

    @Override
    public final String toString() {
        return "LinkStartResponseDto(linkCode=" + this.linkCode + ", expiresInSeconds=" + this.expiresInSeconds + ")";
    }

}

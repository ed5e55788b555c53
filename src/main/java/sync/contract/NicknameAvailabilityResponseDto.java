/*
 * Serializable response carrying one boolean flag, available, with equals, hashCode and toString
 * based on it. Its only constructor takes a presence mask, so instances come from
 * NicknameAvailabilityResponseDtoSerializer.deserialize.
 */
package sync.contract;

import serial.SerializableClass;
import serialinternal.MissingFields;

@SerializableClass
public final class NicknameAvailabilityResponseDto {
    public static final NicknameAvailabilityResponseDtoCompanion Companion = new NicknameAvailabilityResponseDtoCompanion();
    public final boolean available;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NicknameAvailabilityResponseDto)) {
            return false;
        }
        return this.available == ((NicknameAvailabilityResponseDto) obj).available;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.available);
    }

    public final String toString() {
        return "NicknameAvailabilityResponseDto(available=" + this.available + ")";
    }

    // Used when decoding; seenMask tells which fields were present.
    public NicknameAvailabilityResponseDto(int seenMask, boolean available) {
        // Bit 1 records that available was read; since false is also the default value, the mask
        // is the only way to tell a missing field from a false one.
        if (1 != (seenMask & 1)) {
            MissingFields.throwMissingFields(seenMask, 1, NicknameAvailabilityResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
    }
}

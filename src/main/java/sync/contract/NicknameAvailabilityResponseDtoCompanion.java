/*
 * Hands out the shared NicknameAvailabilityResponseDto serializer singleton.
 */
package sync.contract;

import serial.Serializer;

public final class NicknameAvailabilityResponseDtoCompanion {
    public final Serializer serializer() {
        return NicknameAvailabilityResponseDtoSerializer.INSTANCE;
    }
}

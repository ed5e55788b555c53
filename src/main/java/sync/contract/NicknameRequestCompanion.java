/*
 * Hands out the shared NicknameAvailabilityRequest serializer singleton.
 */
package sync.contract;

import serial.Serializer;

public final class NicknameRequestCompanion {
    public final Serializer serializer() {
        return NicknameAvailabilityRequestSerializer.INSTANCE;
    }
}

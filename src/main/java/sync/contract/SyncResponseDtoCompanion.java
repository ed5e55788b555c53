/*
 * Hands out the shared SyncResponseDto serializer singleton.
 */
package sync.contract;

import serial.Serializer;

public final class SyncResponseDtoCompanion {
    public final Serializer serializer() {
        return SyncResponseDtoSerializer.INSTANCE;
    }
}

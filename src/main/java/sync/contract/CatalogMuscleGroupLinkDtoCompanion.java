/*
 * Hands out the shared CatalogMuscleGroupLinkDto serializer singleton.
 */
package sync.contract;

import serial.Serializer;

public final class CatalogMuscleGroupLinkDtoCompanion {
    public final Serializer serializer() {
        return CatalogMuscleGroupLinkDtoSerializer.INSTANCE;
    }
}

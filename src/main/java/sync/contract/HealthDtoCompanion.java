/*
 * Exposes the HealthDto serializer singleton for the companion accessor.
 */
package sync.contract;

public final class HealthDtoCompanion {
    public final v4.a_2 serializer() {
        return HealthDtoSerializer.INSTANCE;
    }
}

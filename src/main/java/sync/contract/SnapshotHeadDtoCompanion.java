/*
 * Exposes the SnapshotHeadDto serializer singleton for the companion accessor.
 */
package sync.contract;

public final class SnapshotHeadDtoCompanion {
    public final v4.a_2 serializer() {
        return SnapshotHeadDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared AccountSnapshotDtoSerializer instance as this type's serializer.
 */
package sync.contract;

public final class AccountSnapshotDtoCompanion {

    public final v4.a_2 serializer() {
        return AccountSnapshotDtoSerializer.INSTANCE;
    }
}

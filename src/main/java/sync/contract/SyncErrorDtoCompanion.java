/*
 * Gives static access to the single SyncErrorDtoSerializer instance.
 */
package sync.contract;

public final class SyncErrorDtoCompanion {

    public final v4.a_2 serializer() {
        return SyncErrorDtoSerializer.INSTANCE;
    }
}

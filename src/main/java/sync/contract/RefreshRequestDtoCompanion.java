/*
 * serializer() returns the shared static RefreshRequestDtoSerializer.INSTANCE rather than building
 * a new object.
 */
package sync.contract;

public final class RefreshRequestDtoCompanion {

    public final v4.a_2 serializer() {
        return RefreshRequestDtoSerializer.INSTANCE;
    }
}

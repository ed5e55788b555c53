/*
 * serializer() returns the shared static RecoveryCodeDtoSerializer.INSTANCE rather than building a
 * new object.
 */
package sync.contract;

public final class RecoveryCodeDtoCompanion {

    public final v4.a_2 serializer() {
        return RecoveryCodeDtoSerializer.INSTANCE;
    }
}

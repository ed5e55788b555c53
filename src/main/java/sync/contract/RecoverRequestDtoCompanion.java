/*
 * Each call returns RecoverRequestDtoSerializer.instance, created once in that class's static
 * block.
 */
package sync.contract;

public final class RecoverRequestDtoCompanion {
    public final v4.a_2 serializer() {
        return RecoverRequestDtoSerializer.instance;
    }
}

/*
 * serializer() returns the shared static AccountDeletedDtoSerializer.INSTANCE rather than building
 * a new object.
 */
package sync.contract;

public final class AccountDeletedDtoCompanion {

    public final v4.a_2 serializer() {
        return AccountDeletedDtoSerializer.INSTANCE;
    }
}

/*
 * Gives static access to the single LoginRequestDtoSerializer instance.
 */
package sync.contract;

public final class LoginRequestDtoCompanion {

    public final v4.a_2 serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}

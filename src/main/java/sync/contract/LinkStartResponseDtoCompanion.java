/*
 * Gives static access to the single LinkStartResponseDtoSerializer instance.
 */
package sync.contract;

public final class LinkStartResponseDtoCompanion {

    public final v4.a_2 serializer() {
        return LinkStartResponseDtoSerializer.INSTANCE;
    }
}

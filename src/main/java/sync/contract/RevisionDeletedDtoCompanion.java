/*
 * Hands out the one shared RevisionDeletedDtoSerializer instance as this type's serializer.
 */
package sync.contract;

public final class RevisionDeletedDtoCompanion {

    public final v4.a_2 serializer() {
        return RevisionDeletedDtoSerializer.INSTANCE;
    }
}

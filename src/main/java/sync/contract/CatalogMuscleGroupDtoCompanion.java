/*
 * Gives static access to the single CatalogMuscleGroupDtoSerializer instance.
 */
package sync.contract;

public final class CatalogMuscleGroupDtoCompanion {

    public final v4.a_2 serializer() {
        return CatalogMuscleGroupDtoSerializer.INSTANCE;
    }
}

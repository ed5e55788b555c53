/*
 * Gives static access to the single CatalogExerciseDtoSerializer instance.
 */
package sync.contract;

public final class CatalogExerciseDtoCompanion {

    public final v4.a_2 serializer() {
        return CatalogExerciseDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the one shared ExerciseSetDtoSerializer instance as this type's serializer.
 */
package sync.contract;

public final class ExerciseSetDtoCompanion {

    public final v4.a_2 serializer() {
        return ExerciseSetDtoSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared static ExerciseMuscleGroupLinkDtoSerializer.INSTANCE rather than
 * building a new object.
 */
package sync.contract;

public final class ExerciseMuscleGroupLinkDtoCompanion {

    public final v4.a_2 serializer() {
        return ExerciseMuscleGroupLinkDtoSerializer.INSTANCE;
    }
}

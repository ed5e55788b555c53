/*
 * Each call returns PerformedExerciseDtoSerializer.instance, created once in that class's static
 * block.
 */
package sync.contract;

public final class PerformedExerciseDtoCompanion {
    public final v4.a_2 serializer() {
        return PerformedExerciseDtoSerializer.instance;
    }
}

/*
 * Each call returns CustomExerciseDtoSerializer.instance, the one object created in that class's
 * static block.
 */
package sync.contract;

public final class CustomExerciseDtoCompanion {
    public final v4.a_2 serializer() {
        return CustomExerciseDtoSerializer.instance;
    }
}

/*
 * Each call returns PresetExerciseDtoSerializer.instance, created once in that class's static
 * block.
 */
package sync.contract;

public final class PresetExerciseDtoCompanion {
    public final v4.a_2 serializer() {
        return PresetExerciseDtoSerializer.instance;
    }
}

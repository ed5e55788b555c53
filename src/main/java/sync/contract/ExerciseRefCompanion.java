/*
 * serializer() returns the shared static ExerciseRefSerializer.INSTANCE rather than building a new
 * object.
 */
package sync.contract;

public final class ExerciseRefCompanion {

    public final v4.a_2 serializer() {
        return ExerciseRefSerializer.INSTANCE;
    }
}

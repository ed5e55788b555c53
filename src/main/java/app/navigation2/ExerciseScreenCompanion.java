/*
 * Gives ExerciseScreen its serializer, the shared ExerciseScreenSerializer instance.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ExerciseScreenCompanion {
    public final KSerializer<ExerciseScreen> serializer() {
        return ExerciseScreenSerializer.INSTANCE;
    }
}

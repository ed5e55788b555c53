/*
 * Supplies the shared MuscleMapScreenSerializer as MuscleMapScreen's serializer.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class MuscleMapScreenCompanion {
    public final KSerializer<MuscleMapScreen> serializer() {
        return MuscleMapScreenSerializer.INSTANCE;
    }
}

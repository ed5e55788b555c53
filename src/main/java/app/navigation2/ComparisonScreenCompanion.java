/*
 * Hands out the shared ComparisonScreenSerializer as the serializer for ComparisonScreen.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class ComparisonScreenCompanion {
    public final KSerializer<ComparisonScreen> serializer() {
        return ComparisonScreenSerializer.INSTANCE;
    }
}

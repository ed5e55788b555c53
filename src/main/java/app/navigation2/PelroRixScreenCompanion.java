/*
 * Gives PelroRixScreen its serializer, the shared PelroRixScreenSerializer.
 */
package app.navigation2;

import kotlinx.serialization.KSerializer;

public final class PelroRixScreenCompanion {
    public final KSerializer<PelroRixScreen> serializer() {
        return PelroRixScreenSerializer.INSTANCE;
    }
}

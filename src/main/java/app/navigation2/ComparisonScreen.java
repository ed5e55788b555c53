/*
 * Route for the comparison screen. It carries only instanceId, which tells one pushed copy apart
 * from another, and it is encoded through ComparisonScreenSerializer, reached from the Companion.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;
import strings.BuilderUtils;

@Serializable
public final class ComparisonScreen implements IdentifiedScreen {
    public static final ComparisonScreenCompanion Companion = new ComparisonScreenCompanion();
    public final long instanceId;

    public ComparisonScreen(long instanceId) {
        this.instanceId = instanceId;
    }

    // Deserialization constructor: bit 0 of the mask tells whether instanceId was present.
    public ComparisonScreen(long instanceId, int mask) {
        // Example: mask 0 gives instanceId 0 whatever value was passed, and mask 1 keeps the
        // passed value.
        this((mask & 1) == 0 ? 0L : instanceId);
    }

    @Override
    public long getInstanceId() {
        return this.instanceId;
    }

    @Override
    public IdentifiedScreen withInstanceId(long instanceId) {
        // Returns a new object because instanceId is final. TabNavigator stores this copy on the
        // back stack.
        return new ComparisonScreen(instanceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComparisonScreen)) {
            return false;
        }
        // Two screens are equal exactly when their instanceIds match.
        return this.instanceId == ((ComparisonScreen) obj).instanceId;
    }

    @Override
    public final int hashCode() {
        // Hashes the only field that equals compares.
        return Long.hashCode(this.instanceId);
    }

    @Override
    public final String toString() {
        return BuilderUtils.wrap(this.instanceId, "ComparisonScreen(instanceId=", ")");
    }
}

/*
 * Fetch result describing a failure by a reason string, which the constructor requires to be
 * non-null through Intrinsics.checkNotNullParameter.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class FailureSyncResult implements FetchResult {
    public final String reason;

    public FailureSyncResult(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FailureSyncResult) && Intrinsics.areEqual(this.reason, ((FailureSyncResult) obj).reason);
    }

    public final int hashCode() {
        // Never null here, since the constructor rejects a null reason.
        return this.reason.hashCode();
    }

    public final String toString() {
        // Produces Failure(reason=...) by handing the prefix, the reason and the suffix to
        // HashUtils.wrap.
        return HashUtils.wrap("Failure(reason=", this.reason, ")");
    }
}

/*
 * ImportOutcome case wrapping one SyncErrorCode, which must not be null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.SyncErrorCode;

public final class Rejected implements ImportOutcome {
    public final SyncErrorCode errorCode;

    public Rejected(SyncErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) other;
        // Codes are compared with ==, so two Rejected are equal only when they hold the same
        // SyncErrorCode instance; hashCode uses the code's own hash.
        return this.errorCode == rejected.errorCode;
    }

    @Override
    public final int hashCode() {
        return this.errorCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(errorCode=" + this.errorCode + ")";
    }
}

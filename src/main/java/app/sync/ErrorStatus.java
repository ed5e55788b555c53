/*
 * A SyncOutcome variant holding a required SyncStateMarker reason. Equality and hash come from the
 * reason alone, so two errors with equal reasons are interchangeable.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatus implements SyncOutcome {

    public final SyncStateMarker reason;

    public ErrorStatus(SyncStateMarker reason) {
        // Rejects null at construction, so hashCode can call reason.hashCode without a guard.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorStatus)) return false;
        ErrorStatus e2 = (ErrorStatus) other;
        if (!Intrinsics.areEqual(this.reason, e2.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Error(reason=" + this.reason + ")";
    }
}

/*
 * SyncOutcome case carrying a non-null reason text; equality and hashing rely on that string
 * alone.
 */
package app.sync;

public final class Unusable implements SyncOutcome {
    public final String reason;

    public Unusable(String reason) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unusable)) {
            return false;
        }
        // Intrinsics.areEqual compares by content, so two Unusable built from equal but separate
        // strings are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, ((Unusable) other).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return m.Y_2.k("Unusable(reason=", this.reason, ")");
    }
}

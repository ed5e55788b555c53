/*
 * An AuthOutcome variant that carries a required SyncErrorCode. Equality, hash and text form all
 * come from that code alone.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sync.contract.SyncErrorCode;

public final class IndeterminateAuth implements AuthOutcome {

    public final SyncErrorCode errorCode;

    public IndeterminateAuth(SyncErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndeterminateAuth)) return false;
        IndeterminateAuth i2 = (IndeterminateAuth) other;
        // Compared with ==, so two outcomes match only when they hold the same code instance.
        return this.errorCode == i2.errorCode;
    }

    @Override
    public int hashCode() {
        return this.errorCode.hashCode();
    }

    @Override
    public String toString() {
        return "Indeterminate(errorCode=" + this.errorCode + ")";
    }
}

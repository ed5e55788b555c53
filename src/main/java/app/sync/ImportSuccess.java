/*
 * Wraps one SnapshotImportRows value as a successful import result. Equality, hashing and the
 * "Success(rows=...)" text all come from that single rows field, so two results are equal exactly
 * when their rows are equal.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ImportSuccess {
    public final SnapshotImportRows rows;

    public ImportSuccess(SnapshotImportRows rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess success = (ImportSuccess) other;
        if (!Intrinsics.areEqual(rows, success.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(rows=" + rows + ")";
    }
}

/*
 * Immutable SummaryMarker variant that wraps a non-null ExerciseRecords, with equality, hash and
 * text form all delegated to that one value.
 */
package app.workout;

import app.dto.ExerciseRecords;
import kotlin.jvm.internal.Intrinsics;

public final class Loaded implements SummaryMarker {
    public final ExerciseRecords records;

    public Loaded(ExerciseRecords records) {
        // Null is rejected with an exception at construction, which is what lets hashCode call
        // records.hashCode without a null check.
        Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        return Intrinsics.areEqual(this.records, ((Loaded) obj).records);
    }

    public final int hashCode() {
        return this.records.hashCode();
    }

    public final String toString() {
        return "Loaded(records=" + this.records + ")";
    }
}

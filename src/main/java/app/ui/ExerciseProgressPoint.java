/*
 * An immutable value that pairs a date with a float measurement and compares by value.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseProgressPoint {
    public final l4.u_2 date;
    public final float value;

    public ExerciseProgressPoint(l4.u_2 date, float f) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseProgressPoint)) {
            return false;
        }
        ExerciseProgressPoint exerciseProgressPoint = (ExerciseProgressPoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. Plain ==
        // does neither, so this keeps the float part consistent with Float.hashCode.
        return Intrinsics.areEqual(this.date, exerciseProgressPoint.date) && Float.compare(this.value, exerciseProgressPoint.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashes the date's d field rather than the date object, multiplies it by 31 and adds the
        // float's hash.
        int dateHash = this.date.d.hashCode() * 31;
        return Float.hashCode(this.value) + dateHash;
    }

    @Override
    public final String toString() {
        return "ExerciseProgressPoint(date=" + this.date + ", value=" + this.value + ")";
    }
}

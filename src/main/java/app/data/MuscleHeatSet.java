/*
 * An immutable value holding one set that credited a muscle zone: its ids, date, exercise names,
 * load, reps, and whether the credit was primary. Equality, hashing and toString cover all eight
 * fields.
 */
package app.data;

import datetime.CalendarDate;
import app.util.BuilderUtils;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleHeatSet {
    public final long pelroRixId;
    public final boolean isPrimary;
    public final CalendarDate date;
    public final String exerciseName;
    public final String exerciseNameRu;
    /**
     * reps is a float, just like weightKg.
     */
    public final float reps;
    public final long setId;
    public final float weightKg;

    /**
     * Rejects a null date or exerciseName; exerciseNameRu may be null.
     */
    public MuscleHeatSet(long setId, long pelroRixId, CalendarDate calendarDate, String exerciseName, String str, float f2, float f3, boolean z) {
        Intrinsics.checkNotNullParameter(calendarDate, "date");
        Intrinsics.checkNotNullParameter(exerciseName, "exerciseName");
        this.setId = setId;
        this.pelroRixId = pelroRixId;
        this.date = calendarDate;
        this.exerciseName = exerciseName;
        this.exerciseNameRu = str;
        this.weightKg = f2;
        this.reps = f3;
        this.isPrimary = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MuscleHeatSet) {
                MuscleHeatSet muscleHeatSet = (MuscleHeatSet) obj;
                // Floats are compared with Float.compare, so NaN equals NaN, while 0.0 and -0.0
                // count as different.
                if (this.setId == muscleHeatSet.setId && this.pelroRixId == muscleHeatSet.pelroRixId && Intrinsics.areEqual(this.date, muscleHeatSet.date) && Intrinsics.areEqual(this.exerciseName, muscleHeatSet.exerciseName) && Intrinsics.areEqual(this.exerciseNameRu, muscleHeatSet.exerciseNameRu) && Float.compare(this.weightKg, muscleHeatSet.weightKg) == 0 && Float.compare(this.reps, muscleHeatSet.reps) == 0 && this.isPrimary == muscleHeatSet.isPrimary) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the date's value field
        // for its hash.
        int combineLong = HashUtils.combineLong(Long.hashCode(this.setId) * 31, 31, this.pelroRixId);
        int combineString = BuilderUtils.combineString((this.date.value.hashCode() + combineLong) * 31, 31, this.exerciseName);
        String str = this.exerciseNameRu;
        // A null exerciseNameRu adds 0 to the hash.
        return Boolean.hashCode(this.isPrimary) + HashUtils.combineFloat(this.reps, HashUtils.combineFloat(this.weightKg, (combineString + (str == null ? 0 : str.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output begins with setId and lists every field in constructor order.
        StringBuilder m = BuilderUtils.buildPrefix(this.setId, "MuscleHeatSet(setId=", ", pelroRixId=");
        m.append(this.pelroRixId);
        m.append(", date=");
        m.append(this.date);
        BuilderUtils.appendNamedFields(m, ", exerciseName=", this.exerciseName, ", exerciseNameRu=", this.exerciseNameRu);
        m.append(", weightKg=");
        m.append(this.weightKg);
        m.append(", reps=");
        m.append(this.reps);
        m.append(", isPrimary=");
        m.append(this.isPrimary);
        m.append(")");
        return m.toString();
    }
}

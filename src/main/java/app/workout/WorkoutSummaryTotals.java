/*
 * Value object holding a workout's totals: exercises split by kind, set counts, cardio sessions
 * and minutes, a RangeSpec of cardio levels, and total volume. equals, hashCode and toString all
 * cover the ten fields in declaration order. Two instances are equal only when every field
 * matches.
 */
package app.workout;

public final class WorkoutSummaryTotals {
    public final int exerciseCount;
    /**
     * strengthCount and cardioCount are stored apart from exerciseCount; the constructor does not
     * check that they add up to it.
     */
    public final int strengthCount;
    public final int cardioCount;
    public final int setCount;
    public final int heavySetCount;
    public final int warmUpSetCount;
    public final int cardioSessionCount;
    public final int cardioMinutes;
    public final RangeSpec cardioLevels;
    public final float volumeKg;

    public WorkoutSummaryTotals(int exerciseCount, int strengthCount, int cardioCount, int setCount, int heavySetCount, int warmUpSetCount, int cardioSessionCount, int cardioMinutes, RangeSpec cardioLevels, float volumeKg) {
        this.exerciseCount = exerciseCount;
        this.strengthCount = strengthCount;
        this.cardioCount = cardioCount;
        this.setCount = setCount;
        this.heavySetCount = heavySetCount;
        this.warmUpSetCount = warmUpSetCount;
        this.cardioSessionCount = cardioSessionCount;
        this.cardioMinutes = cardioMinutes;
        this.cardioLevels = cardioLevels;
        this.volumeKg = volumeKg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryTotals)) {
            return false;
        }
        WorkoutSummaryTotals other = (WorkoutSummaryTotals) obj;
        // The int fields are compared in declaration order, and the first mismatch returns false.
        if (this.exerciseCount != other.exerciseCount) {
            return false;
        }
        if (this.strengthCount != other.strengthCount) {
            return false;
        }
        if (this.cardioCount != other.cardioCount) {
            return false;
        }
        if (this.setCount != other.setCount) {
            return false;
        }
        if (this.heavySetCount != other.heavySetCount) {
            return false;
        }
        if (this.warmUpSetCount != other.warmUpSetCount) {
            return false;
        }
        if (this.cardioSessionCount != other.cardioSessionCount) {
            return false;
        }
        if (this.cardioMinutes != other.cardioMinutes) {
            return false;
        }
        // cardioLevels is compared by value through Intrinsics.areEqual, which also accepts null
        // on either side.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardioLevels, other.cardioLevels)) {
            return false;
        }
        // Float.compare, rather than ==, makes NaN equal to itself and 0.0f differ from -0.0f, in
        // line with Float.hashCode in hashCode.
        return Float.compare(this.volumeKg, other.volumeKg) == 0;
    }

    @Override
    public final int hashCode() {
        // The running result starts as exerciseCount times 31. For example, an exerciseCount of 2
        // starts at 62.
        int result = Integer.hashCode(this.exerciseCount) * 31;
        // The next seven ints go through m.Y_2.b with the running result and 31.
        result = m.Y_2.b(this.strengthCount, result, 31);
        result = m.Y_2.b(this.cardioCount, result, 31);
        result = m.Y_2.b(this.setCount, result, 31);
        result = m.Y_2.b(this.heavySetCount, result, 31);
        result = m.Y_2.b(this.warmUpSetCount, result, 31);
        result = m.Y_2.b(this.cardioSessionCount, result, 31);
        result = m.Y_2.b(this.cardioMinutes, result, 31);
        // cardioLevels is folded in directly, and volumeKg is added last without a final multiply
        // by 31.
        result = (this.cardioLevels.hashCode() + result) * 31;
        return Float.hashCode(this.volumeKg) + result;
    }

    @Override
    public final String toString() {
        // The output lists every field as name=value in declaration order, e.g.
        // WorkoutSummaryTotals(exerciseCount=3, strengthCount=2, …, volumeKg=1250.0).
        return D0.a_2.s("WorkoutSummaryTotals(exerciseCount=", this.exerciseCount, ", strengthCount=", this.strengthCount, ", cardioCount=").append(this.cardioCount).append(", setCount=").append(this.setCount).append(", heavySetCount=").append(this.heavySetCount).append(", warmUpSetCount=").append(this.warmUpSetCount).append(", cardioSessionCount=").append(this.cardioSessionCount).append(", cardioMinutes=").append(this.cardioMinutes).append(", cardioLevels=").append(this.cardioLevels).append(", volumeKg=").append(this.volumeKg).append(")").toString();
    }
}

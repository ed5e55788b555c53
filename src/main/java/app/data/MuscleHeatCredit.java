/*
 * Immutable pair of a float weight and a primary flag, with value-based equality, hashing and a
 * readable toString, so equal credits compare equal and work as keys in hashed collections.
 */
package app.data;

public final class MuscleHeatCredit {
    public final float weight;
    public final boolean isPrimary;

    public MuscleHeatCredit(float weight, boolean isPrimary) {
        this.weight = weight;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MuscleHeatCredit)) {
            return false;
        }
        MuscleHeatCredit that = (MuscleHeatCredit) other;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike the ==
        // operator.
        return Float.compare(this.weight, that.weight) == 0 && this.isPrimary == that.isPrimary;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so credits that are equal always hash
        // alike.
        return Boolean.hashCode(this.isPrimary) + (Float.hashCode(this.weight) * 31);
    }

    @Override
    public final String toString() {
        return "MuscleHeatCredit(weight=" + this.weight + ", isPrimary=" + this.isPrimary + ")";
    }
}

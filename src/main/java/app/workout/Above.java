/*
 * Immutable Standing variant that holds one float gap. Two instances are equal exactly when their
 * gaps compare equal under Float.compare, and the hash comes from the same float.
 */
package app.workout;

public final class Above implements Standing {
    public final float displayedGap;

    public Above(float displayedGap) {
        this.displayedGap = displayedGap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Above)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode below.
        return Float.compare(this.displayedGap, ((Above) obj).displayedGap) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.displayedGap);
    }

    public final String toString() {
        return "Above(displayedGap=" + this.displayedGap + ")";
    }
}

/*
 * Immutable pair of ints that implements RangeSpec with value equality. Nothing enforces an order
 * between lowest and highest.
 */
package app.workout;

public final class Range implements RangeSpec {
    public final int lowest;
    public final int highest;

    public Range(final int lowest, final int highest) {
        this.lowest = lowest;
        this.highest = highest;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o instanceof Range == false)
            return false;
        Range other = (Range) o;
        return this.lowest != other.lowest
                ? false
                : this.highest == other.highest;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.lowest);
        // Integer.hashCode returns the int itself, so Range(2, 5) hashes to 2 * 31 + 5 = 67.
        return Integer.hashCode(this.highest) + result * 31;
    }

    @Override
    public String toString() {
        return "Range(lowest="
                + lowest + ", highest=" + highest + ')';
    }
}

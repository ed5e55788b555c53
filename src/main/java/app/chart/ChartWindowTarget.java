/*
 * Immutable value pairing a target range with a scroll fraction, with equality, hashing and text
 * form over all three doubles.
 */
package app.chart;

/** A target viewport ([lo]..[hi]) plus a scroll fraction. */
public final class ChartWindowTarget {
    public final double lo;
    public final double hi;
    public final double scrollFraction;

    public ChartWindowTarget(double lo, double hi, double scrollFraction) {
        this.lo = lo;
        this.hi = hi;
        this.scrollFraction = scrollFraction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartWindowTarget)) return false;
        ChartWindowTarget other = (ChartWindowTarget) o;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart. This matches
        // Double.hashCode, so equal targets hash alike.
        if (Double.compare(lo, other.lo) != 0) return false;
        if (Double.compare(hi, other.hi) != 0) return false;
        return Double.compare(scrollFraction, other.scrollFraction) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the multiplier 31 in field order lo, hi, scrollFraction.
        int result = Double.hashCode(lo);
        result = 31 * result + Double.hashCode(hi);
        return 31 * result + Double.hashCode(scrollFraction);
    }

    @Override
    public final String toString() {
        return "ChartWindowTarget(lo=" + lo + ", hi=" + hi + ", scrollFraction=" + scrollFraction + ")";
    }
}

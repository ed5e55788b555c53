/*
 * Chart event carrying a single lower bound lo. It is compared and hashed through Double.compare
 * and Double.hashCode, so NaN values still compare equal.
 */
package app.chart;

public final class PanTo implements ChartEvent {
    public final double lo;

    public PanTo(double lo) {
        this.lo = lo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PanTo)) {
            return false;
        }
        PanTo other = (PanTo) o;
        return Double.compare(lo, other.lo) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(lo);
    }

    @Override
    public final String toString() {
        return "PanTo(lo=" + lo + ")";
    }
}

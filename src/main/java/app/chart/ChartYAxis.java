/*
 * Holds the bounds and step of a y axis as a value type; minY and maxY mirror min and max, so
 * equality and hashing over min, max and step alone stay consistent.
 */
package app.chart;

public final class ChartYAxis {
    public final double min;
    public final double max;
    public final double step;
    // Names the y formatter reads for min and max.
    public final double minY;
    public final double maxY;

    public ChartYAxis(double min, double max, double step) {
        this.min = min;
        this.max = max;
        this.step = step;
        this.minY = min;
        this.maxY = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartYAxis)) {
            return false;
        }
        ChartYAxis other = (ChartYAxis) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // ChartYAxis(0.0, 100.0, 20.0) equals another built from the same three numbers but not
        // one built with -0.0 as min.
        return Double.compare(this.min, other.min) == 0 && Double.compare(this.max, other.max) == 0 && Double.compare(this.step, other.step) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.step) + (Double.hashCode(this.max) + Double.hashCode(this.min) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ChartYAxis(min=" + this.min + ", max=" + this.max + ", step=" + this.step + ")";
    }
}

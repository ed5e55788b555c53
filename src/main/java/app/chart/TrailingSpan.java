/*
 * Chart event carrying a single span length spanX, with value equality and hashing through
 * Double.compare and Double.hashCode.
 */
package app.chart;

public final class TrailingSpan implements ChartEvent {
    public final double spanX;

    public TrailingSpan(double spanX) {
        this.spanX = spanX;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrailingSpan)) {
            return false;
        }
        TrailingSpan other = (TrailingSpan) o;
        return Double.compare(spanX, other.spanX) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(spanX);
    }

    @Override
    public final String toString() {
        return "TrailingSpan(spanX=" + spanX + ")";
    }
}

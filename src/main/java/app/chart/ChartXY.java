/*
 * Value object holding a chart's x and y lists, both required to be non-null, with equality and
 * hashing over the two lists.
 */
package app.chart;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** X and Y value lists of a chart. */
public class ChartXY {
    public final List xValues;
    public final List yValues;

    public ChartXY(List x, List y) {
        Intrinsics.checkNotNullParameter(x, "x");
        Intrinsics.checkNotNullParameter(y, "y");
        this.xValues = x;
        this.yValues = y;
    }

    /** The x values (drawChart reads them as values). */
    public final List<Number> getValues() {
        // Returns the stored x list itself, so changes made to it show through.
        return xValues;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartXY)) return false;
        ChartXY other = (ChartXY) o;
        // Intrinsics.areEqual falls back to List.equals, so lists with the same elements in the
        // same order compare equal even when their classes differ.
        if (!Intrinsics.areEqual(this.xValues, other.xValues)) return false;
        return Intrinsics.areEqual(this.yValues, other.yValues);
    }

    @Override
    public final int hashCode() {
        int result = this.xValues.hashCode();
        return 31 * result + this.yValues.hashCode();
    }

    @Override
    public final String toString() {
        return "ChartXY(x=" + this.xValues + ", y=" + this.yValues + ")";
    }
}

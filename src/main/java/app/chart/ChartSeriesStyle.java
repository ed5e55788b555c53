/*
 * Value pair of a packed color and a stroke for styling a chart series, with equality, hashing and
 * text built over both fields.
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSeriesStyle {

    public final long color;

    public final Stroke stroke;

    public ChartSeriesStyle(long color, Stroke stroke) {
        Intrinsics.checkNotNullParameter(stroke, "stroke");
        this.color = color;
        this.stroke = stroke;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSeriesStyle)) {
            return false;
        }
        ChartSeriesStyle series = (ChartSeriesStyle) obj;
        // Colors compare through s0.s_2.c rather than raw long equality.
        if (!s0.s_2.c(color, series.color)) {
            return false;
        }
        // Strokes compare by identity, not by equals.
        if (this.stroke != series.stroke) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = s0.s_2.h;
        // The result is 31 × Long.hashCode(color) plus the stroke's hash.
        return this.stroke.hashCode() + Long.hashCode(color) * 31;
    }

    public String toString() {
        String colorString = s0.s_2.i(color);
        return "ChartSeriesStyle(color=" + colorString + ", stroke=" + this.stroke + ")";
    }
}

/*
 * Immutable legend entry made of a packed color, a label, an optional Integer delta and a stroke
 * style, with value equality so that equal entries compare and hash alike.
 */
package app.chart;

public class ChartLegendItem {
    public final long color;
    public final String label;
    public final Integer deltaPercentTenths;
    public final StrokeStyle stroke;

    public ChartLegendItem(long color, String label, Integer deltaPercentTenths, StrokeStyle stroke) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stroke, "stroke");
        this.color = color;
        this.label = label;
        this.deltaPercentTenths = deltaPercentTenths;
        this.stroke = stroke;
    }

    /**
     * Short form for entries without a delta: the delta is null, which leaves out the percent text
     * in ChartLegendRow, and the stroke is Solid.
     */
    public ChartLegendItem(long color, String label) {
        this(color, label, null, StrokeStyle.Solid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartLegendItem)) {
            return false;
        }
        ChartLegendItem chartLegendItem = (ChartLegendItem) obj;
        // Colors are compared through s0.s_2.c instead of ==, labels and deltas with null-aware
        // areEqual, and the stroke by identity.
        return s0.s_2.c(this.color, chartLegendItem.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, chartLegendItem.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.deltaPercentTenths, chartLegendItem.deltaPercentTenths) && this.stroke == chartLegendItem.stroke;
    }

    @Override
    public final int hashCode() {
        int colorSeed = s0.s_2.h;
        // The color hash times 31 goes with the label through D0.a_2.a, and the delta's hash is
        // added to that, with a null delta adding 0. The sum is multiplied by 31, and the stroke
        // hash is added last.
        int hashCode = (D0.a_2.a(Long.hashCode(this.color) * 31, 31, this.label) + (this.deltaPercentTenths == null ? 0 : this.deltaPercentTenths.hashCode())) * 31;
        StrokeStyle strokeStyle = this.stroke;
        return hashCode + strokeStyle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartLegendItem(color=");
        sb.append(s0.s_2.i(this.color));
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", deltaPercentTenths=");
        sb.append(this.deltaPercentTenths);
        sb.append(", stroke=");
        sb.append(this.stroke);
        sb.append(")");
        return sb.toString();
    }
}

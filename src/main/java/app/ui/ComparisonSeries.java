/*
 * Holds one series of a comparison chart: label, colour, stroke style, x/y points and raw y
 * values. Both constructors end in the first, which fills the derived fields data and values, so a
 * series built either way carries both forms. Equality, hashing and the text form use only the
 * five primary fields.
 */
package app.ui;

import app.chart.ChartXY;
import app.chart.StrokeStyle;
import graphics.s_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComparisonSeries {
  public final String label;
  public final long color;
  public final StrokeStyle stroke;
  public final ChartXY xy;
  public final List rawY;
  // The names the comparison screen reads: xy as chart data, rawY as the series' values.
  public final components.ChartData data;
  public final List values;

  public ComparisonSeries(String label, long color, StrokeStyle stroke, ChartXY xy, List rawY) {
    Intrinsics.checkNotNullParameter(stroke, "stroke");
    this.label = label;
    this.color = color;
    this.stroke = stroke;
    this.xy = xy;
    this.rawY = rawY;
    // data is built here from xy's x and y lists, so it holds the same points as xy when the
    // series is made.
    this.data = new components.ChartData(xy.xValues, xy.yValues);
    this.values = rawY;
  }

  /** The comparison screen's form: the chart data as the chart components take it. */
  public ComparisonSeries(String label, long color, StrokeStyle stroke, components.ChartData data, List values) {
    // The given ChartData is turned into a ChartXY and then back again, so data ends up as a new
    // ChartData, not the one passed in.
    this(label, color, stroke, new ChartXY(data.x, data.y), values);
  }
  public String toString() {
    return "ComparisonSeries(label=" + this.label + ", color=" + s_2.i(this.color) + ", stroke=" + this.stroke + ", xy=" + this.xy + ", rawY=" + this.rawY + ")";
  }
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ComparisonSeries)) return false;
    ComparisonSeries r = (ComparisonSeries) other;
    return Intrinsics.areEqual(this.label, r.label) && s_2.c(this.color, r.color) && this.stroke == r.stroke && Intrinsics.areEqual(this.xy, r.xy) && Intrinsics.areEqual(this.rawY, r.rawY);
  }
  public int hashCode() {
    // label.hashCode() is called directly, so hashing needs a non-null label.
    int result = this.label.hashCode();
    result = 31 * result + Long.hashCode(this.color);
    result = 31 * result + this.stroke.hashCode();
    result = 31 * result + this.xy.hashCode();
    result = 31 * result + this.rawY.hashCode();
    return result;
  }
}

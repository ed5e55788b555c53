/*
 * Tagged holder: kind 0 wraps a non-null ChartLine and kind 1 an unchecked ChartStateHolder, both
 * in target, so readers test kind before casting.
 */
package app.chart;

import app.line.ChartLine;
import kotlin.jvm.internal.Intrinsics;

public final class LineEntry {
    public final int kind;
    public final Object target;

    public LineEntry(ChartStateHolder breakMarker) {
        this.kind = 1;
        this.target = breakMarker;
    }

    public LineEntry(ChartLine line) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(line, "line");
        this.target = line;
    }
}

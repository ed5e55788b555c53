/*
 * Value type for a time range with start, end, a duration in minutes and a source; two ranges are
 * equal when all four fields match.
 */
package app.chart;

public final class PelroRixTimeRange implements app.components.VisitStats, controls.EntryEditorState {
    public final l4.C_2 end;
    public final int durationMinutes;
    public final l4.C_2 start;
    public final VisitSource source;

    public PelroRixTimeRange(l4.C_2 start, l4.C_2 end, int durationMinutes, VisitSource source) {
        // hashCode dereferences source, so it needs a non-null source, even though only start and
        // end are checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "start");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(end, "end");
        this.start = start;
        this.end = end;
        this.durationMinutes = durationMinutes;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelroRixTimeRange)) {
            return false;
        }
        PelroRixTimeRange pelroRixTimeRange = (PelroRixTimeRange) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.start, pelroRixTimeRange.start) && kotlin.jvm.internal.Intrinsics.areEqual(this.end, pelroRixTimeRange.end) && this.durationMinutes == pelroRixTimeRange.durationMinutes && this.source == pelroRixTimeRange.source;
    }

    @Override
    public final int hashCode() {
        // Hashing reads only the d fields of start and end, folded with durationMinutes and then
        // source through m.Y_2 helpers with multiplier 31. equals, by contrast, compares the whole
        // start and end objects.
        return this.source.hashCode() + m.Y_2.b(this.durationMinutes, m.Y_2.e(this.end.d, this.start.d.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ShownPelroRixTimeRange(start=" + this.start + ", end=" + this.end + ", durationMinutes=" + this.durationMinutes + ", source=" + this.source + ")";
    }
}

/*
 * Immutable snapshot that pairs a metric with an optional record weight, the live weight, a
 * display value and a Standing (Above or Below in this package). Equality checks all five fields,
 * comparing the floats through Float.compare and the nullable record null-aware. hashCode folds
 * the same fields, so equal snapshots hash alike.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;

public final class RecordProximity {
    public final Metric metric;
    /**
     * Null when there is no record; equals and hashCode both accept null here.
     */
    public final Float recordKg;
    public final float liveKg;
    public final float displayedValue;
    public final Standing standing;

    public RecordProximity(Metric metricKind, Float recordKg, float liveKg, float displayedValue, Standing standing) {
        this.metric = metricKind;
        this.recordKg = recordKg;
        this.liveKg = liveKg;
        this.displayedValue = displayedValue;
        this.standing = standing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordProximity)) {
            return false;
        }
        RecordProximity recordProximity = (RecordProximity) obj;
        // The metric is compared by identity, while standing uses its own equals, so an Above and
        // a Below with the same gap never match.
        return this.metric == recordProximity.metric && Intrinsics.areEqual((Object) this.recordKg, (Object) recordProximity.recordKg) && Float.compare(this.liveKg, recordProximity.liveKg) == 0 && Float.compare(this.displayedValue, recordProximity.displayedValue) == 0 && Intrinsics.areEqual(this.standing, recordProximity.standing);
    }

    public final int hashCode() {
        int metricHash = this.metric.hashCode() * 31;
        Float record = this.recordKg;
        // Fields are folded in the order metric, record, liveKg, displayedValue, standing. A null
        // record adds 0, but metric and standing must be non-null or this throws.
        return this.standing.hashCode() + m.Y_2.a(this.displayedValue, m.Y_2.a(this.liveKg, (metricHash + (record == null ? 0 : record.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        return "RecordProximity(metric=" + this.metric + ", recordKg=" + this.recordKg + ", liveKg=" + this.liveKg + ", displayedValue=" + this.displayedValue + ", standing=" + this.standing + ")";
    }
}

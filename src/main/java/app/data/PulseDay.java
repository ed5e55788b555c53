/*
 * One calendar day's pulse segments, with a helper that sums their scores, held as an immutable
 * value compared by date and segments.
 */
package app.data;

import datetime.CalendarDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PulseDay {
    public final CalendarDate date;
    /**
     * Typed as Object but set from a List of PulseSegment; totalSegmentScore relies on that.
     */
    public final Object segments;

    /**
     * Rejects a null date.
     */
    public PulseDay(CalendarDate calendarDate, List list) {
        Intrinsics.checkNotNullParameter(calendarDate, "date");
        this.date = calendarDate;
        this.segments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PulseDay) {
                PulseDay pulseDay = (PulseDay) obj;
                if (Intrinsics.areEqual(this.date, pulseDay.date) && this.segments.equals(pulseDay.segments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode() + (this.date.value.hashCode() * 31);
    }

    /**
     * Adds up each segment's score, returning 0.0 for an empty list; segments scoring 1.5 and 2.0
     * give 3.5.
     */
    public final float totalSegmentScore() {
        float f2 = 0.0f;
        for (Object pulseSegment : (Iterable) this.segments) {
            f2 += ((PulseSegment) pulseSegment).score;
        }
        return f2;
    }

    @Override
    public final String toString() {
        return "PulseDay(date=" + this.date + ", segments=" + this.segments + ")";
    }
}

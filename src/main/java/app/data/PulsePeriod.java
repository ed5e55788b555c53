/*
 * An immutable date range given by from and to dates, compared and hashed by both ends.
 */
package app.data;

import datetime.CalendarDate;
import kotlin.jvm.internal.Intrinsics;

public final class PulsePeriod {
    public final CalendarDate from;
    public final CalendarDate to;

    /**
     * Stores both dates as given, with no check on nulls or on their order.
     */
    public PulsePeriod(CalendarDate calendarDate, CalendarDate calendarDate2) {
        this.from = calendarDate;
        this.to = calendarDate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulsePeriod)) {
            return false;
        }
        PulsePeriod pulsePeriod = (PulsePeriod) obj;
        return Intrinsics.areEqual(this.from, pulsePeriod.from) && Intrinsics.areEqual(this.to, pulsePeriod.to);
    }

    @Override
    public final int hashCode() {
        // Hashes each date through its value field, with from weighted by 31.
        return this.to.value.hashCode() + (this.from.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PulsePeriod(from=" + this.from + ", to=" + this.to + ")";
    }
}

/*
 * Immutable value pairing a u_2 date with a list of performances; both are null-checked on
 * construction and compared field by field in equals.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import l4.u_2;

public final class PerformanceDayGroup {
    public final u_2 date;
    public final List performances;

    public PerformanceDayGroup(u_2 date, List performances) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(performances, "performances");
        this.date = date;
        this.performances = performances;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerformanceDayGroup)) {
            return false;
        }
        PerformanceDayGroup performanceDayGroup = (PerformanceDayGroup) obj;
        return Intrinsics.areEqual(this.date, performanceDayGroup.date) && Intrinsics.areEqual(this.performances, performanceDayGroup.performances);
    }

    @Override
    public final int hashCode() {
        // The hash uses date.d instead of date itself, while equals compares date as a whole; the
        // result is performances.hashCode() + 31 × date.d.hashCode().
        return this.performances.hashCode() + (this.date.d.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PerformanceDayGroup(date=" + this.date + ", performances=" + this.performances + ")";
    }
}

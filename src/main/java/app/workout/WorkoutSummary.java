/*
 * Bundles the parts of a visit summary (totals, records, optional noRecords, firsts, changes and
 * chips) into one value that implements visit.VisitSummary. Equality, hashing and toString cover
 * all six parts.
 */
package app.workout;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSummary implements visit.VisitSummary {
    public final WorkoutSummaryTotals totals;
    /**
     * The three ArrayList fields compare element by element in order, so the same records in a
     * different order make two summaries unequal.
     */
    public final ArrayList records;
    /**
     * The only part allowed to be null: equals uses Intrinsics.areEqual for it and hashCode
     * substitutes 0, while the other five parts are dereferenced directly.
     */
    public final WorkoutSummaryNoRecords noRecords;
    public final ArrayList firsts;
    public final ArrayList changes;
    public final WorkoutSummaryChips chips;

    public WorkoutSummary(WorkoutSummaryTotals totals, ArrayList records, WorkoutSummaryNoRecords noRecords, ArrayList firsts, ArrayList changes, WorkoutSummaryChips chips) {
        this.totals = totals;
        this.records = records;
        this.noRecords = noRecords;
        this.firsts = firsts;
        this.changes = changes;
        this.chips = chips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSummary)) {
            return false;
        }
        WorkoutSummary that = (WorkoutSummary) other;
        if (!this.totals.equals(that.totals)) {
            return false;
        }
        if (!this.records.equals(that.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noRecords, that.noRecords)) {
            return false;
        }
        if (!this.firsts.equals(that.firsts)) {
            return false;
        }
        if (!this.changes.equals(that.changes)) {
            return false;
        }
        return this.chips.equals(that.chips);
    }

    @Override
    public final int hashCode() {
        // Each part is added to the running result and multiplied by 31 in declaration order, and
        // chips is added last without a multiply.
        int result = this.totals.hashCode();
        int result2 = this.records.hashCode();
        int result3 = this.noRecords == null ? 0 : this.noRecords.hashCode();
        return this.chips.hashCode() + ((this.changes.hashCode() + ((this.firsts.hashCode() + (((((result * 31) + result2) * 31) + result3) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WorkoutSummary(totals=" + this.totals + ", records=" + this.records + ", noRecords=" + this.noRecords + ", firsts=" + this.firsts + ", changes=" + this.changes + ", chips=" + this.chips + ")";
    }
}

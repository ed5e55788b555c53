/*
 * Immutable value describing a streak range: a kind, a count, a from date and an optional to date.
 * Equality, hashing and the text form are all built from these four fields.
 */
package app.ui;

public final class StreakRangeSelection {
    public final StreakRangeKind kind;
    public final int count;
    public final l4.u_2 from;
    public final l4.u_2 to;

    public StreakRangeSelection(StreakRangeKind kind, int count, l4.u_2 from, l4.u_2 to) {
        this.kind = kind;
        this.count = count;
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakRangeSelection)) {
            return false;
        }
        StreakRangeSelection streakRangeSelection = (StreakRangeSelection) obj;
        if (this.kind != streakRangeSelection.kind) {
            return false;
        }
        if (this.count != streakRangeSelection.count) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.from, streakRangeSelection.from)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.to, streakRangeSelection.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from kind times 31 and folds in count through m.Y_2.b. It then adds the
        // from date's d hash and multiplies by 31, and finally adds the to date's d hash, or 0
        // when to is null. from is read without a null check, so it must be set.
        int result = this.kind.hashCode() * 31;
        int withCount = m.Y_2.b(this.count, result, 31);
        int withFrom = (this.from.d.hashCode() + withCount) * 31;
        l4.u_2 to = this.to;
        return withFrom + (to == null ? 0 : to.d.hashCode());
    }

    @Override
    public final String toString() {
        return "StreakRangeSelection(kind=" + this.kind + ", count=" + this.count + ", from=" + this.from + ", to=" + this.to + ")";
    }
}

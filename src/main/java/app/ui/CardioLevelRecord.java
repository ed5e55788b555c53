/*
 * Holds a final int level and a non-null date, with value equality and a readable toString.
 */
package app.ui;

public final class CardioLevelRecord {
    public final l4.u_2 date;
    public final int level;

    public CardioLevelRecord(int level, l4.u_2 date) {
        // A null date throws here, so hashCode can later read date.d without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        this.level = level;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardioLevelRecord)) {
            return false;
        }
        CardioLevelRecord o = (CardioLevelRecord) other;
        if (this.level != o.level) {
            return false;
        }
        // The date is compared only when the levels match, and areEqual does that comparison.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, o.date);
    }

    @Override
    public final int hashCode() {
        // Hashes the date's field d rather than the date itself; level 2 adds 62 to that hash.
        return this.date.d.hashCode() + Integer.hashCode(this.level) * 31;
    }

    @Override
    public final String toString() {
        return "CardioLevelRecord(level=" + this.level + ", date=" + this.date + ")";
    }
}

/*
 * Immutable value holding a weight, a repetition count and a date, with equality over all three
 * fields.
 */
package app.ui;

public final class TopSet {
    public final float weightKg;
    public final float reps;
    public final l4.u_2 date;

    public TopSet(float weightKg, float reps, l4.u_2 date) {
        // A null date fails here, so hashCode can dereference date without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "date");
        this.weightKg = weightKg;
        this.reps = reps;
        this.date = date;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSet)) {
            return false;
        }
        TopSet topSet = (TopSet) obj;
        // Float.compare is used instead of ==, so two NaN weights count as equal and 0.0f differs
        // from -0.0f, matching Float.hashCode.
        if (Float.compare(this.weightKg, topSet.weightKg) != 0) {
            return false;
        }
        if (Float.compare(this.reps, topSet.reps) != 0) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, topSet.date);
    }

    @Override
    public int hashCode() {
        return this.date.d.hashCode() + m.Y_2.a(this.reps, Float.hashCode(this.weightKg) * 31, 31);
    }

    @Override
    public String toString() {
        return "TopSet(weightKg=" + this.weightKg + ", reps=" + this.reps + ", date=" + this.date + ")";
    }
}

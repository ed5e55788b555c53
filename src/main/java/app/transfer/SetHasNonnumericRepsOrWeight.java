/*
 * Holds the set text whose reps or weight part could not be read as a number, as one SessionCursor
 * case. Because equals and hashCode use only that text, the same bad set reported twice gives
 * equal instances.
 */
package app.transfer;

import java.util.Objects;

/**
 * A set's reps or weight are not numeric.
 */
public final class SetHasNonnumericRepsOrWeight implements SessionCursor {
    public final String setText;

    public SetHasNonnumericRepsOrWeight(String setText) {
        this.setText = setText;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetHasNonnumericRepsOrWeight)) return false;
        SetHasNonnumericRepsOrWeight o = (SetHasNonnumericRepsOrWeight) other;
        if (!Objects.equals(setText, o.setText)) return false;
        return true;
    }

    @Override public int hashCode() { return setText.hashCode(); }

    @Override public String toString() {
        return "SetHasNonnumericRepsOrWeight(setText=" + setText + ")";
    }
}

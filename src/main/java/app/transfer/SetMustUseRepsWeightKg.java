/*
 * Keeps the text of a set that is not written in the reps/weight/kg form, as one SessionCursor
 * case. Comparison, hashing and the printed form use only that text.
 */
package app.transfer;

import java.util.Objects;

/**
 * A set is not written in the reps/weight/kg form.
 */
public final class SetMustUseRepsWeightKg implements SessionCursor {
    public final String setText;

    public SetMustUseRepsWeightKg(String setText) {
        this.setText = setText;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetMustUseRepsWeightKg)) return false;
        SetMustUseRepsWeightKg o = (SetMustUseRepsWeightKg) other;
        if (!Objects.equals(setText, o.setText)) return false;
        return true;
    }

    @Override public int hashCode() { return setText.hashCode(); }

    @Override public String toString() {
        return "SetMustUseRepsWeightKg(setText=" + setText + ")";
    }
}

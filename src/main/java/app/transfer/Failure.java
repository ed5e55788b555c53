/*
 * Holds a list of errors. Equality and hashing delegate to ArrayList, so two instances match only
 * when their errors are equal element by element and in the same order.
 */
package app.transfer;

import java.util.ArrayList;

public final class Failure {
    public final ArrayList errors;

    public Failure(ArrayList errors) {
        this.errors = errors;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        Failure o = (Failure) other;
        if (!errors.equals(o.errors)) return false;
        return true;
    }

    @Override public int hashCode() { return errors.hashCode(); }

    @Override public String toString() {
        return "Failure(errors=" + errors + ")";
    }
}

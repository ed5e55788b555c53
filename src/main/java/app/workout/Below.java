/*
 * Immutable Standing counterpart to Above that holds one float gap, with equality and hash taken
 * from that gap alone.
 */
package app.workout;

public final class Below implements Standing {
    public final float displayedGap;

    public Below(float displayedGap) {
        this.displayedGap = displayedGap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Below)) {
            return false;
        }
        // Same Float.compare rule as Above. A Below never equals an Above with the same gap,
        // because the instanceof test above rejects it.
        return Float.compare(this.displayedGap, ((Below) obj).displayedGap) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.displayedGap);
    }

    public final String toString() {
        return "Below(displayedGap=" + this.displayedGap + ")";
    }
}

/*
 * Immutable value combining the revealed and armed flags with a swipe edge, with equality, hashing
 * and text form over all three fields.
 */
package app.chart;

import hashing.HashUtils;

public final class SwipeArmState {
    public final boolean revealed;
    public final boolean armed;
    public final SwipeEdge edge;

    public SwipeArmState(boolean revealed, boolean armed, SwipeEdge edge) {
        this.revealed = revealed;
        this.armed = armed;
        this.edge = edge;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SwipeArmState)) {
            return false;
        } else {
            SwipeArmState other = (SwipeArmState) o;
            // edge is compared by reference, so two states match only when they hold the same edge
            // instance.
            if (this.revealed == other.revealed && this.armed == other.armed && this.edge == other.edge) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // edge must not be null here, because its hashCode is called directly.
        return (HashUtils.mixBoolean(Boolean.hashCode(this.revealed) * 31, 31, this.armed)) + this.edge.hashCode();
    }

    @Override
    public final String toString() {
        return "SwipeArmState(revealed=" + this.revealed + ", armed=" + this.armed + ", edge=" + this.edge + ")";
    }
}

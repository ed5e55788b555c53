/*
 * Immutable pair of cardio totals, a session count and a total in seconds, compared and hashed by
 * both ints and printed as a labelled record.
 */
package app.dto;

public final class MuscleHeatCardioTotals {

    public final int sessionCount;

    public final int totalSeconds;

    public MuscleHeatCardioTotals(int sessionCount, int totalSeconds) {
        this.sessionCount = sessionCount;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleHeatCardioTotals)) {
            return false;
        }
        MuscleHeatCardioTotals muscleHeatCardioTotals = (MuscleHeatCardioTotals) obj;
        if (this.sessionCount != muscleHeatCardioTotals.sessionCount) {
            return false;
        }
        return this.totalSeconds == muscleHeatCardioTotals.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so sessionCount 3 and totalSeconds 600 give 3 *
        // 31 + 600 = 693. The swapped values 600 and 3 give 18603, so field order matters.
        return Integer.hashCode(this.totalSeconds) + (Integer.hashCode(this.sessionCount) * 31);
    }

    @Override
    public final String toString() {
        int i = this.sessionCount;
        int i2 = this.totalSeconds;
        StringBuilder sb = new StringBuilder("MuscleHeatCardioTotalsDTO(sessionCount=");
        sb.append(i);
        sb.append(", totalSeconds=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Value emitted by TabNavigator on its summary-request flow. pelroRixId names the PelroRix whose
 * summary is wanted. marksSeen is true when the request comes from popping a tracked screen and
 * false when it comes from requestWorkoutSummary.
 */
package app.navigation2;

public final class WorkoutSummaryRequest {
    public final long pelroRixId;
    public final boolean marksSeen;

    public WorkoutSummaryRequest(long pelroRixId, boolean marksSeen) {
        this.pelroRixId = pelroRixId;
        this.marksSeen = marksSeen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutSummaryRequest)) {
            return false;
        }
        WorkoutSummaryRequest workoutSummaryRequest = (WorkoutSummaryRequest) obj;
        // Both fields must match; instances are otherwise interchangeable.
        if (this.pelroRixId == workoutSummaryRequest.pelroRixId && this.marksSeen == workoutSummaryRequest.marksSeen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the flag's hash, using the same two fields equals
        // compares.
        return (Long.hashCode(this.pelroRixId) * 31) + Boolean.hashCode(this.marksSeen);
    }

    @Override
    public final String toString() {
        return "WorkoutSummaryRequest(pelroRixId=" + this.pelroRixId + ", marksSeen=" + this.marksSeen + ')';
    }
}

/*
 * A route to one gym visit's summary, keyed by pelroRixId and an instance id.
 * WorkoutSummaryScreenSerializer writes and reads it.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;

/**
 * The summary of one gym visit.
 */
@Serializable
public final class WorkoutSummaryScreen implements IdentifiedScreen {
    public final long pelroRixId;
    public final long instanceId;

    public WorkoutSummaryScreen(long pelroRixId, long instanceId) {
        this.pelroRixId = pelroRixId;
        this.instanceId = instanceId;
    }

    @Override
    public long getInstanceId() {
        return instanceId;
    }

    @Override
    public IdentifiedScreen withInstanceId(long instanceId) {
        // Keeps the visit and changes only the instance id, returning a new screen.
        return new WorkoutSummaryScreen(pelroRixId, instanceId);
    }

    @Override
    public boolean equals(Object obj) {
        // Both fields count, so the same visit pushed with instance ids 1 and 2 gives two unequal
        // entries.
        return obj instanceof WorkoutSummaryScreen && pelroRixId == ((WorkoutSummaryScreen) obj).pelroRixId
                && instanceId == ((WorkoutSummaryScreen) obj).instanceId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(pelroRixId) * 31 + Long.hashCode(instanceId);
    }

    @Override
    public String toString() {
        return "WorkoutSummaryScreen(pelroRixId=" + pelroRixId + ", instanceId=" + instanceId + ')';
    }
}

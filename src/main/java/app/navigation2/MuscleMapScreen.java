/*
 * A navigation route to the muscle map that carries an optional muscle group to open on and an
 * instance id. Equality and hashing use both fields, so pushes of the same group stay apart once
 * withInstanceId gives each push its own id.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;

/**
 * The muscle map, optionally opened on one muscle group.
 */
@Serializable
public final class MuscleMapScreen implements IdentifiedScreen {
    public static final MuscleMapScreenCompanion Companion = new MuscleMapScreenCompanion();
    public final Long preselectedMuscleGroupId;
    public final long instanceId;

    public MuscleMapScreen(Long preselectedMuscleGroupId, long instanceId) {
        this.preselectedMuscleGroupId = preselectedMuscleGroupId;
        this.instanceId = instanceId;
    }

    // Deserialization constructor: both fields are optional, so the mask only tells which were present.
    public MuscleMapScreen(int mask, Long preselectedMuscleGroupId, long instanceId) {
        // Bit 1 of the mask marks the group id as present and bit 2 the instance id. A missing
        // field becomes null or 0: mask 2 with group 7 and instance 4 gives (null, 4).
        this((mask & 1) == 0 ? null : preselectedMuscleGroupId, (mask & 2) == 0 ? 0L : instanceId);
    }

    @Override
    public long getInstanceId() {
        return instanceId;
    }

    @Override
    public IdentifiedScreen withInstanceId(long instanceId) {
        // Returns a new screen with the same group and the new id, leaving this one unchanged.
        return new MuscleMapScreen(preselectedMuscleGroupId, instanceId);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MuscleMapScreen && java.util.Objects.equals(preselectedMuscleGroupId,
                ((MuscleMapScreen) obj).preselectedMuscleGroupId) && instanceId == ((MuscleMapScreen) obj).instanceId;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null group, so a screen without a preselected group still
        // hashes.
        return java.util.Objects.hashCode(preselectedMuscleGroupId) * 31 + Long.hashCode(instanceId);
    }

    @Override
    public String toString() {
        return "MuscleMapScreen(preselectedMuscleGroupId=" + preselectedMuscleGroupId + ", instanceId=" + instanceId + ')';
    }
}

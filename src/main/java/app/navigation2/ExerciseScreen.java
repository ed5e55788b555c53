/*
 * Route for one exercise's screen. exerciseId picks the exercise, startInEditMode is a flag that
 * defaults to false, and instanceId tells apart copies pushed on back stacks. TabNavigator builds
 * it through the two-argument constructor. ExerciseScreenSerializer rebuilds it through the mask
 * constructor, which demands exerciseId and fills defaults for the other two fields.
 */
package app.navigation2;

import hashing.HashUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExerciseScreen implements IdentifiedScreen {
    public static final ExerciseScreenCompanion Companion = new ExerciseScreenCompanion();
    public final long exerciseId;
    public final long instanceId;
    public final boolean startInEditMode;

    // Deserialization constructor: the mask marks which fields were present.
    public ExerciseScreen(int mask, long exerciseId, boolean startInEditMode, long instanceId) {
        // exerciseId has no default, so a mask without bit 1 throws MissingFieldException.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ExerciseScreenSerializer.INSTANCE.getDescriptor());
        }
        this.exerciseId = exerciseId;
        // Example: mask 5, with exerciseId and instanceId present, leaves startInEditMode false.
        if ((mask & 2) == 0) {
            this.startInEditMode = false;
        } else {
            this.startInEditMode = startInEditMode;
        }
        if ((mask & 4) == 0) {
            this.instanceId = 0L;
        } else {
            this.instanceId = instanceId;
        }
    }

    @Override
    public long getInstanceId() {
        return this.instanceId;
    }

    @Override
    public IdentifiedScreen withInstanceId(long instanceId) {
        // Keeps exerciseId and startInEditMode and changes only instanceId.
        return new ExerciseScreen(this.exerciseId, instanceId, this.startInEditMode);
    }

    public ExerciseScreen(long exerciseId, long instanceId, boolean startInEditMode) {
        this.exerciseId = exerciseId;
        this.startInEditMode = startInEditMode;
        this.instanceId = instanceId;
    }

    public ExerciseScreen(long exerciseId, int mask) {
        // startInEditMode is true only when bit 2 of mask is clear. pushExerciseScreen passes 6,
        // so the screen opens with startInEditMode false. instanceId starts at 0 and is replaced
        // when the screen is pushed.
        this(exerciseId, 0L, (mask & 2) == 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseScreen)) {
            return false;
        }
        ExerciseScreen exerciseScreen = (ExerciseScreen) obj;
        // All three fields take part, so copies that differ only in instanceId are not equal.
        if (this.exerciseId != exerciseScreen.exerciseId || this.startInEditMode != exerciseScreen.startInEditMode || this.instanceId != exerciseScreen.instanceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in exerciseId and then startInEditMode through HashUtils.mixBoolean, then adds
        // instanceId's hash. These are the same three fields equals compares.
        int hash = HashUtils.mixBoolean(Long.hashCode(this.exerciseId) * 31, 31, this.startInEditMode);
        return Long.hashCode(this.instanceId) + hash;
    }

    @Override
    public final String toString() {
        return "ExerciseScreen(exerciseId=" + this.exerciseId + ", startInEditMode=" + this.startInEditMode + ", instanceId=" + this.instanceId + ')';
    }
}

/*
 * Bundles an exercise id, a non-null ExerciseSetEntity and an optional ExerciseRecords snapshot,
 * with field-by-field equals, hashCode and toString.
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;
import app.db.entity.ExerciseSetEntity;
import app.dto.ExerciseRecords;

public final class SetEditorSave {
    public final long exerciseId;
    public final ExerciseSetEntity set;
    public final ExerciseRecords recordsSnapshot;

    public SetEditorSave(long exerciseId, ExerciseSetEntity set, ExerciseRecords recordsSnapshot) {
        Intrinsics.checkNotNullParameter(set, "set");
        this.exerciseId = exerciseId;
        this.set = set;
        this.recordsSnapshot = recordsSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEditorSave)) {
            return false;
        }
        SetEditorSave setEditorSave = (SetEditorSave) obj;
        return this.exerciseId == setEditorSave.exerciseId && Intrinsics.areEqual(this.set, setEditorSave.set) && Intrinsics.areEqual(this.recordsSnapshot, setEditorSave.recordsSnapshot);
    }

    @Override
    public final int hashCode() {
        // Example: exerciseId 2 and a set hashing to 10 give (10 + 2 × 31) × 31 = 2232, and a null
        // recordsSnapshot adds 0, so the hash is 2232.
        int hashCode = (this.set.hashCode() + (Long.hashCode(this.exerciseId) * 31)) * 31;
        ExerciseRecords exerciseRecords = this.recordsSnapshot;
        return hashCode + (exerciseRecords == null ? 0 : exerciseRecords.hashCode());
    }

    @Override
    public final String toString() {
        return "SetEditorSave(exerciseId=" + this.exerciseId + ", set=" + this.set + ", recordsSnapshot=" + this.recordsSnapshot + ")";
    }
}

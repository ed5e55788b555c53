/*
 * Immutable reference to an exercise in a preset, holding its id, required name and optional
 * Russian name, with localizedName as an alias for the Russian name.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class PresetExerciseRef {

    public final long exerciseId;

    public final String name;

    public final String nameRu;

    // Names other screens read for the same values.
    public final String localizedName;

    public PresetExerciseRef(long exerciseId, String name, String nameRu) {
        this.exerciseId = exerciseId;
        this.name = name;
        this.nameRu = nameRu;

        // Throws on a null name after the fields are set. localizedName copies nameRu, which may
        // be null, so readers of the alias must handle null too.
        Intrinsics.checkNotNullParameter(name, "name");
        this.localizedName = nameRu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetExerciseRef)) {
            return false;
        }
        PresetExerciseRef presetExerciseRef = (PresetExerciseRef) obj;
        if (this.exerciseId != presetExerciseRef.exerciseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, presetExerciseRef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, presetExerciseRef.nameRu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds exerciseId and name, then adds nameRu's hash, or 0 when null. localizedName is
        // left out of both hashing and equals, which changes nothing because the constructor
        // always sets it equal to nameRu.
        int iCombineString = BuilderUtils.combineString(Long.hashCode(this.exerciseId) * 31, 31, this.name);
        String str = this.nameRu;
        return iCombineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.exerciseId;
        String str = this.name;
        String str2 = this.nameRu;
        StringBuilder sbC = HashUtils.beginRecordWithKeys(j, "PresetExerciseRef(exerciseId=", ", name=", str);
        sbC.append(", nameRu=");
        sbC.append(str2);
        sbC.append(")");
        return sbC.toString();
    }
}

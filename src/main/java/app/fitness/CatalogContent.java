/*
 * Immutable snapshot of a catalog: a version number plus lists of muscle groups, exercises and
 * presets. Only muscleGroups and presets are checked for null in the constructor. Equality and
 * hashing cover all four fields.
 */
package app.fitness;

import java.util.ArrayList;
import java.util.List;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogContent {
    public final ArrayList exercises;
    public final List muscleGroups;
    public final List presets;
    public final int version;

    public CatalogContent(int version, List muscleGroups, ArrayList exercises, List presets) {
        Intrinsics.checkNotNullParameter(muscleGroups, "muscleGroups");
        Intrinsics.checkNotNullParameter(presets, "presets");
        this.version = version;
        this.muscleGroups = muscleGroups;
        this.exercises = exercises;
        this.presets = presets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogContent)) {
            return false;
        }
        CatalogContent catalogContent = (CatalogContent) obj;
        // The version is compared first as a cheap int check before any list is walked.
        if (this.version != catalogContent.version || !Intrinsics.areEqual(this.muscleGroups, catalogContent.muscleGroups) || !this.exercises.equals(catalogContent.exercises) || !Intrinsics.areEqual(this.presets, catalogContent.presets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so version 3 seeds 93 before mixList folds in
        // the muscle groups.
        int hash = HashUtils.mixList(this.muscleGroups, Integer.hashCode(this.version) * 31, 31);
        int hashCode = this.exercises.hashCode();
        // The exercises hash is added to the running hash and multiplied by 31, then the presets
        // hash is added unscaled.
        return this.presets.hashCode() + ((hashCode + hash) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogContent(version=" + this.version + ", muscleGroups=" + this.muscleGroups + ", exercises=" + this.exercises + ", presets=" + this.presets + ")";
    }
}

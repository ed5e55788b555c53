/*
 * Immutable bundle of one app settings row plus eight lists of rows covering exercises, muscle
 * groups and their links, presets and preset exercises, gym visits, performed exercises and
 * exercise sets. The constructor rejects a null for any of the nine arguments, so equals, hashCode
 * and toString use every field without null checks. Lists are stored as given, without copying, so
 * equality and hash follow whatever the lists hold at call time.
 */
package app.sync;

import app.db.entity.AppSettingsEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class SyncSnapshot {
    public final List exerciseMuscleGroups;
    public final List exerciseSets;
    public final List exercises;
    public final List gymVisits;
    public final List muscleGroups;
    public final List performedExercises;
    public final List presetExercises;
    public final List presets;
    public final AppSettingsEntity settings;

    public SyncSnapshot(AppSettingsEntity settings, List exercises, List muscleGroups, List exerciseMuscleGroups, List presets, List presetExercises, List gymVisits, List performedExercises, List exerciseSets) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(muscleGroups, "muscleGroups");
        Intrinsics.checkNotNullParameter(exerciseMuscleGroups, "exerciseMuscleGroups");
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(presetExercises, "presetExercises");
        Intrinsics.checkNotNullParameter(gymVisits, "gymVisits");
        Intrinsics.checkNotNullParameter(performedExercises, "performedExercises");
        Intrinsics.checkNotNullParameter(exerciseSets, "exerciseSets");
        this.settings = settings;
        this.exercises = exercises;
        this.muscleGroups = muscleGroups;
        this.exerciseMuscleGroups = exerciseMuscleGroups;
        this.presets = presets;
        this.presetExercises = presetExercises;
        this.gymVisits = gymVisits;
        this.performedExercises = performedExercises;
        this.exerciseSets = exerciseSets;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSnapshot)) {
            return false;
        }
        SyncSnapshot syncSnapshot = (SyncSnapshot) obj;
        // Fields are compared in constructor order, stopping at the first difference. List
        // equality uses each List's own equals, which for standard lists compares element by
        // element.
        return Intrinsics.areEqual(this.settings, syncSnapshot.settings) && Intrinsics.areEqual(this.exercises, syncSnapshot.exercises) && Intrinsics.areEqual(this.muscleGroups, syncSnapshot.muscleGroups) && Intrinsics.areEqual(this.exerciseMuscleGroups, syncSnapshot.exerciseMuscleGroups) && Intrinsics.areEqual(this.presets, syncSnapshot.presets) && Intrinsics.areEqual(this.presetExercises, syncSnapshot.presetExercises) && Intrinsics.areEqual(this.gymVisits, syncSnapshot.gymVisits) && Intrinsics.areEqual(this.performedExercises, syncSnapshot.performedExercises) && Intrinsics.areEqual(this.exerciseSets, syncSnapshot.exerciseSets);
    }

    public final int hashCode() {
        // Read from the innermost call outward: settings.hashCode() times 31 seeds the chain. Each
        // list from exercises through performedExercises is folded in by HashUtils.combineList
        // with multiplier 31, and exerciseSets is added last without a further multiply.
        return this.exerciseSets.hashCode() + HashUtils.combineList(this.performedExercises, HashUtils.combineList(this.gymVisits, HashUtils.combineList(this.presetExercises, HashUtils.combineList(this.presets, HashUtils.combineList(this.exerciseMuscleGroups, HashUtils.combineList(this.muscleGroups, HashUtils.combineList(this.exercises, this.settings.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The printed label is SnapshotRows, not the class name; fields appear in constructor
        // order.
        return "SnapshotRows(settings=" + this.settings + ", exercises=" + this.exercises + ", muscleGroups=" + this.muscleGroups + ", exerciseMuscleGroups=" + this.exerciseMuscleGroups + ", presets=" + this.presets + ", presetExercises=" + this.presetExercises + ", gymVisits=" + this.gymVisits + ", performedExercises=" + this.performedExercises + ", exerciseSets=" + this.exerciseSets + ")";
    }
}

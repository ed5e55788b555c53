/*
 * Holds an optional AppSettingsEntity and six required lists: gym visits, exercises, muscle
 * groups, exercise-to-muscle-group links, presets and preset exercises. equals compares all seven
 * fields with the null-aware Intrinsics.areEqual. hashCode combines the same fields in declaration
 * order.
 */
package app.transfer;

import app.db.entity.AppSettingsEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class TransferExportRows {

    /**
     * settings is the only field without a null check, and equals and hashCode handle it as
     * nullable.
     */
    public final AppSettingsEntity settings;

    public final List gymVisits;

    public final List exercises;

    public final List muscleGroups;
    public final List exerciseMuscleGroups;
    public final List presets;
    public final List presetExercises;

    /**
     * checkNotNullParameter runs on each of the six lists before any assignment, so a null list
     * throws and no partial object is built.
     */
    public TransferExportRows(AppSettingsEntity settings, List gymVisits, List exercises, List muscleGroups, List exerciseMuscleGroups, List presets, List presetExercises) {
        Intrinsics.checkNotNullParameter(gymVisits, "gymVisits");
        Intrinsics.checkNotNullParameter(exercises, "exercises");
        Intrinsics.checkNotNullParameter(muscleGroups, "muscleGroups");
        Intrinsics.checkNotNullParameter(exerciseMuscleGroups, "exerciseMuscleGroups");
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(presetExercises, "presetExercises");
        this.settings = settings;
        this.gymVisits = gymVisits;
        this.exercises = exercises;
        this.muscleGroups = muscleGroups;
        this.exerciseMuscleGroups = exerciseMuscleGroups;
        this.presets = presets;
        this.presetExercises = presetExercises;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferExportRows)) {
            return false;
        }
        TransferExportRows that = (TransferExportRows) other;
        if (!Intrinsics.areEqual(this.settings, that.settings) || !Intrinsics.areEqual(this.gymVisits, that.gymVisits) || !Intrinsics.areEqual(this.exercises, that.exercises) || !Intrinsics.areEqual(this.muscleGroups, that.muscleGroups) || !Intrinsics.areEqual(this.exerciseMuscleGroups, that.exerciseMuscleGroups) || !Intrinsics.areEqual(this.presets, that.presets) || !Intrinsics.areEqual(this.presetExercises, that.presetExercises)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AppSettingsEntity settings = this.settings;
        // A null settings seeds 0 * 31. gymVisits, exercises, muscleGroups, exerciseMuscleGroups
        // and presets are then folded in that order through HashUtils.mixListHash.
        // presetExercises.hashCode is added last with no multiply. Keeping this order in step with
        // the fields in equals keeps equal rows at equal hashes.
        return this.presetExercises.hashCode() + HashUtils.mixListHash(this.presets, HashUtils.mixListHash(this.exerciseMuscleGroups, HashUtils.mixListHash(this.muscleGroups, HashUtils.mixListHash(this.exercises, HashUtils.mixListHash(this.gymVisits, (settings == null ? 0 : settings.hashCode()) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output lists fields in the same order as the constructor parameters.
        StringBuilder builder = new StringBuilder("TransferExportRows(settings=");
        builder.append(this.settings);
        builder.append(", gymVisits=");
        builder.append(this.gymVisits);
        builder.append(", exercises=");
        builder.append(this.exercises);
        builder.append(", muscleGroups=");
        builder.append(this.muscleGroups);
        builder.append(", exerciseMuscleGroups=");
        builder.append(this.exerciseMuscleGroups);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(", presetExercises=");
        builder.append(this.presetExercises);
        builder.append(")");
        return builder.toString();
    }
}

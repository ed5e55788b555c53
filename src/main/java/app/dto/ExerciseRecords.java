/*
 * Holds three best values, each a boxed Float that may be null, and gives them value-based equals,
 * hashCode and toString.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRecords {
    public final Float bestE1rmKg;
    public final Float bestWeightKg;
    public final Float bestSessionVolumeKg;

    public ExerciseRecords(Float bestE1rmKg, Float bestWeightKg, Float bestSessionVolumeKg) {
        this.bestE1rmKg = bestE1rmKg;
        this.bestWeightKg = bestWeightKg;
        this.bestSessionVolumeKg = bestSessionVolumeKg;
    }

    /**
     * Two nulls match, so two records with no values at all compare equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExerciseRecords)) {
            return false;
        }
        ExerciseRecords o = (ExerciseRecords) other;
        if (!Intrinsics.areEqual(this.bestE1rmKg, o.bestE1rmKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestWeightKg, o.bestWeightKg)) {
            return false;
        }
        return Intrinsics.areEqual(this.bestSessionVolumeKg, o.bestSessionVolumeKg);
    }

    public int hashCode() {
        Float e1rm = this.bestE1rmKg;
        int i = 0;
        // The fields are mixed in declaration order with factor 31. For example, all three null
        // gives (0 * 31 + 0) * 31 + 0 = 0.
        int hash1 = (e1rm == null ? 0 : e1rm.hashCode()) * 31;
        Float weight = this.bestWeightKg;
        int hash2 = (hash1 + (weight == null ? 0 : weight.hashCode())) * 31;
        Float volume = this.bestSessionVolumeKg;
        if (volume != null) {
            i = volume.hashCode();
        }
        return hash2 + i;
    }

    public String toString() {
        // Prints with the prefix ExerciseRecordsDTO and shows null as the text null.
        return "ExerciseRecordsDTO(bestE1rmKg=" + this.bestE1rmKg + ", bestWeightKg=" + this.bestWeightKg + ", bestSessionVolumeKg=" + this.bestSessionVolumeKg + ')';
    }
}

/*
 * Bundles the rows gathered for a snapshot import, the app settings plus lists of custom
 * exercises, custom presets, gym visits and favourites, and compares and hashes them field by
 * field.
 */
package app.sync;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import sync.contract.AppSettingsDto;

public final class SnapshotImportRows {
    public final AppSettingsDto settings;
    public final ArrayList customExercises;
    public final ArrayList customPresets;
    public final ArrayList gymVisits;
    public final ArrayList favourites;

    /**
     * Only settings is null-checked here; equals and hashCode call methods on every list, so each
     * list must be non-null for them to work.
     */
    public SnapshotImportRows(AppSettingsDto settings, ArrayList customExercises, ArrayList customPresets, ArrayList gymVisits, ArrayList favourites) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.customExercises = customExercises;
        this.customPresets = customPresets;
        this.gymVisits = gymVisits;
        this.favourites = favourites;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SnapshotImportRows)) {
                return false;
            }
            SnapshotImportRows snapshotImportRows = (SnapshotImportRows) other;
            // Stops at the first differing field, checked from settings through favourites; list
            // equality compares elements in order.
            if (!Intrinsics.areEqual(this.settings, snapshotImportRows.settings) || !this.customExercises.equals(snapshotImportRows.customExercises) || !this.customPresets.equals(snapshotImportRows.customPresets) || !this.gymVisits.equals(snapshotImportRows.gymVisits) || !this.favourites.equals(snapshotImportRows.favourites)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the five hashes with factor 31 starting from settings; with four empty lists (hash
        // 1 each), the result is the settings hash times 923521 plus 30784.
        return this.favourites.hashCode() + ((this.gymVisits.hashCode() + ((this.customPresets.hashCode() + ((this.customExercises.hashCode() + (this.settings.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "SnapshotImportRows(settings=" + this.settings + ", customExercises=" + this.customExercises + ", customPresets=" + this.customPresets + ", gymVisits=" + this.gymVisits + ", favourites=" + this.favourites + ")";
    }
}

/*
 * Gathers, for export, gym visits, an optional AppSettingsEntity, custom exercises, presets,
 * favourites and an optional catalog version. The four lists must be non-null. Unlike
 * TransferDocument, it holds the settings entity directly and has no format version. equals covers
 * all six fields, and hashCode uses the same fields in the same order.
 */
package app.transfer;

import app.db.entity.AppSettingsEntity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class TransferExportBundle {

    public final List gymVisits;

    public final AppSettingsEntity settings;

    public final List customExercises;

    public final List presets;
    public final List favourites;
    public final Integer catalogVersion;

    public TransferExportBundle(List gymVisits, AppSettingsEntity settings, List customExercises, List presets, List favourites, Integer catalogVersion) {
        // Each list check throws before any assignment. settings and catalogVersion are not
        // checked, so they may be null.
        Intrinsics.checkNotNullParameter(gymVisits, "gymVisits");
        Intrinsics.checkNotNullParameter(customExercises, "customExercises");
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(favourites, "favourites");
        this.gymVisits = gymVisits;
        this.settings = settings;
        this.customExercises = customExercises;
        this.presets = presets;
        this.favourites = favourites;
        this.catalogVersion = catalogVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferExportBundle)) {
            return false;
        }
        TransferExportBundle that = (TransferExportBundle) other;
        if (!Intrinsics.areEqual(this.gymVisits, that.gymVisits) || !Intrinsics.areEqual(this.settings, that.settings) || !Intrinsics.areEqual(this.customExercises, that.customExercises) || !Intrinsics.areEqual(this.presets, that.presets) || !Intrinsics.areEqual(this.favourites, that.favourites) || !Intrinsics.areEqual(this.catalogVersion, that.catalogVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // gymVisits seeds the hash. A null settings adds 0, and then customExercises, presets and
        // favourites are folded in that order through HashUtils.mixListHash.
        int hash = this.gymVisits.hashCode() * 31;
        AppSettingsEntity settings = this.settings;
        int listsHash = HashUtils.mixListHash(this.favourites, HashUtils.mixListHash(this.presets, HashUtils.mixListHash(this.customExercises, (hash + (settings == null ? 0 : settings.hashCode())) * 31, 31), 31), 31);
        Integer catalogVersion = this.catalogVersion;
        // catalogVersion is added without a final multiply. A null version and a version of 0 give
        // the same hash but are still unequal under equals.
        return listsHash + (catalogVersion == null ? 0 : catalogVersion.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, with a null settings or version shown as
        // "null".
        StringBuilder builder = new StringBuilder("TransferExportBundle(gymVisits=");
        builder.append(this.gymVisits);
        builder.append(", settings=");
        builder.append(this.settings);
        builder.append(", customExercises=");
        builder.append(this.customExercises);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(", favourites=");
        builder.append(this.favourites);
        builder.append(", catalogVersion=");
        builder.append(this.catalogVersion);
        builder.append(")");
        return builder.toString();
    }
}

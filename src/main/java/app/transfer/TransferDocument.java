/*
 * Top-level transfer payload. It holds gym visits, optional settings, custom exercises, presets,
 * favourites and two optional version numbers. No constructor argument is checked for null. equals
 * compares all seven fields with the null-aware Intrinsics.areEqual, and hashCode combines the
 * same fields in declaration order with multiplier 31.
 */
package app.transfer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class TransferDocument {

    public final List gymVisits;

    public final TransferSettings settings;

    public final List customExercises;

    public final List presets;
    public final List favourites;
    /**
     * The versions are boxed so an absent value can be held as null. hashCode counts a null
     * version as 0.
     */
    public final Integer formatVersion;
    public final Integer catalogVersion;

    /**
     * Every argument is stored as given, and the lists keep the caller's references.
     */
    public TransferDocument(List gymVisits, TransferSettings settings, List customExercises, List presets, List favourites, Integer formatVersion, Integer catalogVersion) {
        this.gymVisits = gymVisits;
        this.settings = settings;
        this.customExercises = customExercises;
        this.presets = presets;
        this.favourites = favourites;
        this.formatVersion = formatVersion;
        this.catalogVersion = catalogVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferDocument)) {
            return false;
        }
        TransferDocument that = (TransferDocument) other;
        if (!Intrinsics.areEqual(this.gymVisits, that.gymVisits) || !Intrinsics.areEqual(this.settings, that.settings) || !Intrinsics.areEqual(this.customExercises, that.customExercises) || !Intrinsics.areEqual(this.presets, that.presets) || !Intrinsics.areEqual(this.favourites, that.favourites) || !Intrinsics.areEqual(this.formatVersion, that.formatVersion) || !Intrinsics.areEqual(this.catalogVersion, that.catalogVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // gymVisits seeds the hash. A null settings adds 0 before the three lists are folded in
        // through HashUtils.mixListHash.
        int hash = this.gymVisits.hashCode() * 31;
        TransferSettings settings = this.settings;
        int listsHash = HashUtils.mixListHash(this.favourites, HashUtils.mixListHash(this.presets, HashUtils.mixListHash(this.customExercises, (hash + (settings == null ? 0 : settings.hashCode())) * 31, 31), 31), 31);
        Integer formatVersion = this.formatVersion;
        int hash2 = (listsHash + (formatVersion == null ? 0 : formatVersion.hashCode())) * 31;
        Integer catalogVersion = this.catalogVersion;
        // catalogVersion is added last without multiplying. A null version and a version of 0 both
        // add 0 and give the same hash, though equals still tells them apart.
        return hash2 + (catalogVersion != null ? catalogVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, matching equals and hashCode.
        StringBuilder builder = new StringBuilder("TransferDocument(gymVisits=");
        builder.append(this.gymVisits);
        builder.append(", settings=");
        builder.append(this.settings);
        builder.append(", customExercises=");
        builder.append(this.customExercises);
        builder.append(", presets=");
        builder.append(this.presets);
        builder.append(", favourites=");
        builder.append(this.favourites);
        builder.append(", formatVersion=");
        builder.append(this.formatVersion);
        builder.append(", catalogVersion=");
        builder.append(this.catalogVersion);
        builder.append(")");
        return builder.toString();
    }
}

package app.sync;

/**
 * Four counts treated as one value: gym visits, custom exercises, custom presets and favourites.
 * Instances are equal only when all four match, in the order declared.
 */
public final class VersionCounts {
    public final int gymVisits;
    public final int customExercises;
    public final int customPresets;
    public final int favourites;
    /**
     * The same counts under the names the settings screen reads (versions sheet, status message); the status message
     * hands visitCount, exerciseCount, setCount, presetCount to the summary line's visits, exercises, presets, favourites.
     */
    public final int firstCount, secondCount, thirdCount, fourthCount, visitCount, exerciseCount, setCount, presetCount;

    public VersionCounts(int gymVisits, int customExercises, int customPresets, int favourites) {
        this.gymVisits = gymVisits;
        this.customExercises = customExercises;
        this.customPresets = customPresets;
        this.favourites = favourites;
        this.firstCount = this.visitCount = gymVisits;
        this.secondCount = this.exerciseCount = customExercises;
        this.thirdCount = this.setCount = customPresets;
        this.fourthCount = this.presetCount = favourites;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionCounts)) return false;
        VersionCounts s2 = (VersionCounts) other;
        if (this.gymVisits != s2.gymVisits) return false;
        if (this.customExercises != s2.customExercises) return false;
        if (this.customPresets != s2.customPresets) return false;
        return this.favourites == s2.favourites;
    }

    @Override
    public int hashCode() {
        // Folds the counts with multiplier 31 in field order. For example, (1,0,0,0) hashes to 31
        // cubed, which is 29791, while (0,0,0,1) hashes to 1.
        int h = Integer.hashCode(this.gymVisits);
        h = 31 * h + Integer.hashCode(this.customExercises);
        h = 31 * h + Integer.hashCode(this.customPresets);
        h = 31 * h + Integer.hashCode(this.favourites);
        return h;
    }

    @Override
    public String toString() {
        // Prints as SyncSnapshotSummary, not as the class name.
        return "SyncSnapshotSummary(gymVisits=" + this.gymVisits
            + ", customExercises=" + this.customExercises
            + ", customPresets=" + this.customPresets
            + ", favourites=" + this.favourites + ")";
    }
}

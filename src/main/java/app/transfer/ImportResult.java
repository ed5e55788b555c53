/*
 * Immutable tally of what one import did: counts of items added, created or updated, the outcome
 * of the settings part, and a count of skipped references. equals and hashCode cover all seven
 * fields, and toString lists them in declaration order.
 */
package app.transfer;

/** What was actually imported. */
public final class ImportResult {
    public final int addedPelroRixCount;
    public final int createdExerciseCount;
    public final int updatedExerciseCount;
    public final int createdPresetCount;
    public final int addedFavouriteCount;
    @org.jetbrains.annotations.NotNull()
    public final SettingsImportOutcome settings;
    public final int skippedReferenceCount;
    
    /**
     * Six int parameters surround settings positionally, so two swapped counts still compile; keep
     * the argument order identical to the field order.
     */
    public ImportResult(int addedPelroRixCount, int createdExerciseCount, int updatedExerciseCount, int createdPresetCount, int addedFavouriteCount, @org.jetbrains.annotations.NotNull()
    SettingsImportOutcome settings, int skippedReferenceCount) {
        this.addedPelroRixCount = addedPelroRixCount;
        this.createdExerciseCount = createdExerciseCount;
        this.updatedExerciseCount = updatedExerciseCount;
        this.createdPresetCount = createdPresetCount;
        this.addedFavouriteCount = addedFavouriteCount;
        this.settings = settings;
        this.skippedReferenceCount = skippedReferenceCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult that = (ImportResult) other;
        // settings is compared with ==, so two results are equal only when they hold the same
        // SettingsImportOutcome instance; the ints compare by value.
        return addedPelroRixCount == that.addedPelroRixCount
                && createdExerciseCount == that.createdExerciseCount
                && updatedExerciseCount == that.updatedExerciseCount
                && createdPresetCount == that.createdPresetCount
                && addedFavouriteCount == that.addedFavouriteCount
                && settings == that.settings
                && skippedReferenceCount == that.skippedReferenceCount;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with 31 in declaration order, so reordering these lines changes
        // every hash value.
        int result = Integer.hashCode(addedPelroRixCount);
        result = result * 31 + Integer.hashCode(createdExerciseCount);
        result = result * 31 + Integer.hashCode(updatedExerciseCount);
        result = result * 31 + Integer.hashCode(createdPresetCount);
        result = result * 31 + Integer.hashCode(addedFavouriteCount);
        // settings must be non-null, as annotated, because its hashCode is called here; one
        // instance always gives one hash, which keeps this consistent with the == test in equals.
        result = result * 31 + settings.hashCode();
        return result * 31 + Integer.hashCode(skippedReferenceCount);
    }

    @Override
    public final String toString() {
        return "ImportResult(addedPelroRixCount=" + addedPelroRixCount
                + ", createdExerciseCount=" + createdExerciseCount
                + ", updatedExerciseCount=" + updatedExerciseCount
                + ", createdPresetCount=" + createdPresetCount
                + ", addedFavouriteCount=" + addedFavouriteCount
                + ", settings=" + settings
                + ", skippedReferenceCount=" + skippedReferenceCount + ")";
    }
}

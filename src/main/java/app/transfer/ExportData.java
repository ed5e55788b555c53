/*
 * Immutable result of an export: the exported text plus two counts, with equals, hashCode and
 * toString over all three fields.
 */
package app.transfer;

public final class ExportData {
    public final String text;
    public final int pelroRixCount;
    public final int exerciseCount;
    
    /** Exported transfer text plus summary counts. */
    public ExportData(int pelroRixCount, int exerciseCount, String text) {
        this.text = text;
        this.pelroRixCount = pelroRixCount;
        this.exerciseCount = exerciseCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExportData)) {
            return false;
        }
        ExportData that = (ExportData) other;
        return text.equals(that.text)
                && pelroRixCount == that.pelroRixCount
                && exerciseCount == that.exerciseCount;
    }

    @Override
    public final int hashCode() {
        // Text is hashed first, then each count is folded in with the multiplier 31, so equal
        // objects give equal hashes.
        int result = text.hashCode();
        result = result * 31 + Integer.hashCode(pelroRixCount);
        return result * 31 + Integer.hashCode(exerciseCount);
    }

    @Override
    public final String toString() {
        return "ExportData(text=" + text + ", pelroRixCount=" + pelroRixCount
                + ", exerciseCount=" + exerciseCount + ")";
    }
}

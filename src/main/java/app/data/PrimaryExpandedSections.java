/*
 * A pair of flags telling whether the primary and secondary sections are expanded, held as an
 * immutable value with equality over both flags.
 */
package app.data;

public final class PrimaryExpandedSections {
    /**
     * Default state, with primary expanded and secondary collapsed.
     */
    public static final PrimaryExpandedSections PRIMARY_EXPANDED = new PrimaryExpandedSections(true, false);
    public final boolean primary;
    public final boolean secondary;

    public PrimaryExpandedSections(boolean z, boolean z2) {
        this.primary = z;
        this.secondary = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryExpandedSections)) {
            return false;
        }
        PrimaryExpandedSections primaryExpandedSections = (PrimaryExpandedSections) obj;
        return this.primary == primaryExpandedSections.primary && this.secondary == primaryExpandedSections.secondary;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.secondary) + (Boolean.hashCode(this.primary) * 31);
    }

    @Override
    public final String toString() {
        // Prints the label MuscleMapSectionsExpanded, so logs show that name rather than the class
        // name.
        return "MuscleMapSectionsExpanded(primary=" + this.primary + ", secondary=" + this.secondary + ")";
    }
}

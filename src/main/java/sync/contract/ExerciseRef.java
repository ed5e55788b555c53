/*
 * Refers to an exercise by exactly one of two keys, bundleKey or uuid. Both constructors throw
 * IllegalArgumentException for any other combination. The first constructor takes a mask of
 * properties to drop; the second takes a mask of properties that were present.
 */
package sync.contract;

@v4.g_2
public final class ExerciseRef {
    public static final ExerciseRefCompanion Companion;
    public final String bundleKey;
    public final String uuid;

    static {
        final ExerciseRefCompanion accountExerciseRef = new ExerciseRefCompanion();
        Companion = accountExerciseRef;

    }

    /**
     * Bit 1 of defaultsMask clears bundleKey and bit 2 clears uuid before the check. For example,
     * bundleKey "a", uuid null and mask 0 is accepted. The same call with mask 1 leaves both null
     * and throws. Mask 3 always throws.
     */
    public ExerciseRef(String bundleKey, String uuid, int defaultsMask) {
        if ((defaultsMask & 1) != 0) bundleKey = null;
        if ((defaultsMask & 2) != 0) uuid = null;

        this.bundleKey = bundleKey;
        this.uuid = uuid;
        // exactly one of the two references has to be set
        boolean invalid = (bundleKey == null) == (uuid == null);

        if (invalid) {
            String message = "ExerciseRef carries exactly one of bundleKey / uuid, got bundleKey=" + bundleKey + " uuid=" + uuid;

            throw (new IllegalArgumentException(message.toString()));
        }
    }

    /**
     * Here a clear bit means absent: seen 1 keeps only bundleKey and seen 2 keeps only uuid. Seen
     * 0 always fails, and seen 3 passes only if exactly one argument is non-null.
     */
    public ExerciseRef(final int seen, final String bundleKey, final String uuid) {
        if ((seen & 1) == 0) this.bundleKey = null;
        else
            this.bundleKey = bundleKey;

        if ((seen & 2) == 0) this.uuid = null;
        else
            this.uuid = uuid;

        boolean invalid = (this.bundleKey == null) == (this.uuid == null);
        if (invalid) {
            final StringBuilder sb = new StringBuilder();
            sb.append("ExerciseRef carries exactly one of bundleKey / uuid, got bundleKey=");
            sb.append(this.bundleKey);
            sb.append(" uuid=");
            sb.append(this.uuid);
            String message = sb.toString();

            throw (new IllegalArgumentException(message.toString()));
        }
    }

    public boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof ExerciseRef)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bundleKey, ((ExerciseRef) object).bundleKey)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, ((ExerciseRef) object).uuid)) return false;

        return true;
    }

    public int hashCode() {
        String bundleKey = this.bundleKey;
        // A null key contributes 0, so a bundleKey-only reference hashes to bundleKey.hashCode() *
        // 31 and a uuid-only one to uuid.hashCode().
        int result = (bundleKey != null ? bundleKey.hashCode() : 0) * 31;
        String uuid = this.uuid;
        result += (uuid != null ? uuid.hashCode() : 0);

        return result;
    }

    public String toString() {
        return m.Y_2.l("ExerciseRef(bundleKey=", this.bundleKey, ", uuid=", this.uuid, ")");
    }
}

// Stand-in for androidx.collection.ScatterMapKt's sizing helpers under invented names; hands on to the real ones.
package collections;

import androidx.collection.ScatterMapKt;

public final class ScatterSizes {
    public static final long[] EMPTY_METADATA = ScatterMapKt.EmptyGroup;

    private ScatterSizes() {
    }

    /** loadedCapacity */
    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    /** unloadedCapacity */
    public static int tableSizeFor(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    /** normalizeCapacity */
    public static int tableSizeForCount(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    /** nextCapacity */
    public static int grownSize(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}

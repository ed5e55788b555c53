// Stand-in under an invented name for androidx.collection's ContainerHelpersKt.EMPTY_INTS.
package collections;

public final class EmptyArrays {
    public static final int[] INTS = androidx.collection.internal.ContainerHelpersKt.EMPTY_INTS;

    private EmptyArrays() {
    }
}

// Stand-in under an invented name for androidx.collection's internal helpers (ContainerHelpersKt.EMPTY_OBJECTS,
// RuntimeHelpersKt.throwIllegalArgumentException); hands on to the real ones.
package errors;

public final class Preconditions {
    public static final Object[] EMPTY_VALUES = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private Preconditions() {
    }

    public static void fail(String message) {
        androidx.collection.internal.RuntimeHelpersKt.throwIllegalArgumentException(message);
    }
}

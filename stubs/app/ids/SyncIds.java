// Stand-in under an invented name for the box of a packed value that a merged step (ComposeLambda's id 2, which no
// caller builds) hands its predicate; the first commit does not tell which library value class it is.
package app.ids;

public final class SyncIds {
    private SyncIds() {
    }

    public static Object fromValue(long value) {
        throw new UnsupportedOperationException("merged step: value box (ComposeLambda id 2)");
    }
}

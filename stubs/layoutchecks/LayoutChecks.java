// Stand-in for the layout package's precondition helper under an invented name: throws IllegalArgumentException.
package layoutchecks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

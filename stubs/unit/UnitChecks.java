// Stand-in for the unit package's precondition helper under an invented name: joins layoutchecks.LayoutChecks.
package unit;

public final class UnitChecks {
    private UnitChecks() {
    }

    public static void throwIllegalArgument(String message) {
        layoutchecks.LayoutChecks.throwIllegalArgument(message);
    }
}

// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints under an invented name: joins i1.b_2.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return i1.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}

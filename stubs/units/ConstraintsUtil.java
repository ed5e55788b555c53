// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under an invented name: joins i1.b_2.
package units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return i1.b_2.i(horizontal, vertical, constraints);
    }
}

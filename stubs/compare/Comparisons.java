// Stand-in for kotlin.comparisons.maxOf under an invented name: compares the values behind the aliases (a Dp here)
// and gives back the larger alias, the first when they are equal.
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings("unchecked")
    public static Object max(Object a, Object b) {
        return ((Comparable<Object>) ui.Real.real(a)).compareTo(ui.Real.real(b)) >= 0 ? a : b;
    }
}

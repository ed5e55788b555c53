// Stand-in for the order of Vico's marker targets (a map sorted by x) under an invented name: (x, targets) pairs by x.
package chart;

public final class ZoomSortComparator implements java.util.Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Double.compare(x(a), x(b));
    }

    private static double x(Object pair) {
        return ((Number) ((B3.Pair) pair).first).doubleValue();
    }
}

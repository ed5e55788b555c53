package app.chart;

/**
 * Small functions of the preset list and the swipe row, by kind: 20 and 21 are sortByUsage's keys over its
 * (count, lowercased title, preset) triples (the count descending, then the title), 23 the semantics block that
 * leaves the armed copy of the swipe label out of the semantics tree.
 */
public final class Selectors implements Q3.c_2 {
    public final int kind;

    public Selectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        switch (kind) {
            case 20:
                return -(Integer) ((B3.p_2) value).d;
            case 21:
                return (Comparable) ((B3.p_2) value).e;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

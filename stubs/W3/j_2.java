// Stand-in for kotlin.ranges.IntRange under its obfuscated name (the real one is final): an IntProgression with
// step 1 (the third argument); g is EMPTY; toIntRange() gives the real range.
package W3;

public final class j_2 extends h_2 implements kotlin.ranges.ClosedRange {
    public static final j_2 g = new j_2(1, 0, 1);

    public j_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(d, e);
    }

    @Override
    public Comparable getStart() {
        return d;
    }

    @Override
    public Comparable getEndInclusive() {
        return e;
    }

    @Override
    public boolean contains(Comparable value) {
        return toIntRange().contains((Integer) value);
    }

    @Override
    public boolean isEmpty() {
        return d > e;
    }
}

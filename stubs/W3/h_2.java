// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: extends the real one; d first, e last, f step;
// its iterator is a ranges.IntStepIterator, whose fields the project reads.
package W3;

public class h_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public h_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new ranges.IntStepIterator(d, e, f);
    }
}

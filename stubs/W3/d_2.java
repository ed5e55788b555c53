// Stand-in for kotlin.ranges.ClosedDoubleRange under its obfuscated name: d start, e end; d(value) is contains.
// Equality, hash and text come from the real range (rangeTo), held by ranges.RangeBoundsHolder.
package W3;

public class d_2 extends ranges.RangeBoundsHolder {
    public final double d;
    public final double e;

    public d_2(double start, double endInclusive) {
        super(kotlin.ranges.RangesKt.rangeTo(start, endInclusive));
        this.d = start;
        this.e = endInclusive;
    }

    public boolean d(double value) {
        return contains(value);
    }
}

// Stand-in for kotlin.ranges.ClosedDoubleRange under its obfuscated name: d start, e end; d(value) is contains.
// Equality, hash and text come from the real range (rangeTo).
package W3;

public class d_2 implements f_2 {
    public final double d;
    public final double e;
    private final kotlin.ranges.ClosedFloatingPointRange real;

    public d_2(double start, double endInclusive) {
        this.d = start;
        this.e = endInclusive;
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public boolean d(double value) {
        return real.contains(value);
    }

    @Override
    public Comparable getStart() {
        return real.getStart();
    }

    @Override
    public Comparable getEndInclusive() {
        return real.getEndInclusive();
    }

    @Override
    public boolean contains(Comparable value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

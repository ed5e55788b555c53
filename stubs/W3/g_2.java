// Stand-in for kotlin.ranges.ClosedRange under its obfuscated name: b() is start, c() the inclusive end.
package W3;

public interface g_2 extends kotlin.ranges.ClosedRange {
    default Comparable b() {
        return getStart();
    }

    default Comparable c() {
        return getEndInclusive();
    }
}

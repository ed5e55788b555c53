// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its obfuscated name.
package W3;

public interface f_2 extends g_2, kotlin.ranges.ClosedFloatingPointRange {
}

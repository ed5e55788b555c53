// Stand-in for kotlin.collections.EmptyMap under an invented name: emptyMap.
package collections;

public final class OptionParser {
    public static final java.util.Map emptyMap = C3.s_2.d;

    private OptionParser() {
    }
}

// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: `d` is an empty read-only map that answers
// through the real emptyMap().
package C3;

import java.util.Map;
import java.util.Set;

public class s_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final s_2 d = new s_2();
    private static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    protected s_2() {
    }

    @Override
    public Set entrySet() {
        return EMPTY.entrySet();
    }
}

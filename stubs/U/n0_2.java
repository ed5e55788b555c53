// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: wraps the real map that the
// composer hands out (G_2.l); the invented map names extend it, and the lowest of them is what G_2 makes.
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 implements CompositionLocalMap, ui.Wrapper {
    public final CompositionLocalMap map;

    protected n0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The real map behind a wrapper, or the value itself. */
    public static Object real(Object value) {
        return value instanceof n0_2 ? ((n0_2) value).map : value;
    }

    @Override
    public Object get(CompositionLocal key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public Object unwrap() {
        return map;
    }
}

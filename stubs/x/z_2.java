// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its obfuscated name: a is
// rememberLazyListState(firstVisibleItemIndex) with its defaults mask.
package x;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(int index, Object composer, int mask) {
        return w_2.of(LazyListStateKt.rememberLazyListState(index, 0, foundation.Bridge.composer(composer), 0, mask | 2));
    }
}

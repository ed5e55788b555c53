// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its obfuscated name (R8 merged
// LazyListPrefetchStrategy.onNestedPrefetch into an app lambda): a is nestedPrefetchItemCount, a(index)
// schedulePrecomposition; a(target) is a merged scroll step that no caller builds.
package z;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class b0_2 implements ui.Wrapper {
    public final NestedPrefetchScope real;
    public final int a;

    public b0_2(NestedPrefetchScope real) {
        this.real = real;
        this.a = real.getNestedPrefetchItemCount();
    }

    public void a(int index) {
        real.schedulePrecomposition(index);
    }

    public void a(Object target) {
        throw new UnsupportedOperationException("merged scroll step (ScrollDeltaHandler default variant)");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

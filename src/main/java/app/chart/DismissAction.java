/*
 * Action that a() runs in two steps. It first sets the shared U.a0_2 state to false, then passes
 * the cache store to onDismiss unless suppressed is true.
 */
package app.chart;

import app.heatmap.CacheStore;
import kotlin.Unit;

public final class DismissAction implements Q3.a_2 {
    public final boolean suppressed;
    public final Q3.c_2 onDismiss;
    public final CacheStore cache;
    public final U.a0_2 visible;

    public DismissAction(boolean suppressed, Q3.c_2 onDismiss, CacheStore cacheStore, U.a0_2 state) {
        this.suppressed = suppressed;
        this.onDismiss = onDismiss;
        this.cache = cacheStore;
        this.visible = state;
    }

    @Override
    public final Object a() {
        // The state is cleared even when suppressed is true; only the callback is skipped.
        this.visible.setValue(Boolean.FALSE);
        if (!this.suppressed) {
            this.onDismiss.k(this.cache);
        }
        return Unit.INSTANCE;
    }
}

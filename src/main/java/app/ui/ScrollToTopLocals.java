package app.ui;

import kotlin.jvm.functions.Function0;

/** The scroll-to-top signal a tab provides to its lists (outside a tab, one that is never raised). */
public final class ScrollToTopLocals {
    public static final U.t_2 LocalScrollToTopSignal = new U.t_2((Function0<Object>) ScrollToTopSignal::new);

    private ScrollToTopLocals() {
    }
}

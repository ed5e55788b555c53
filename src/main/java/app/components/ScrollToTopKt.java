package app.components;

/** The lists' scroll-to-top button (ScrollToTopButtonKt.ScrollToTopFab) under the name the lists call. */
public abstract class ScrollToTopKt {
    public static final void ScrollToTopButton(x.w_2 listState, U.G_2 composer, int changed) {
        ScrollToTopButtonKt.ScrollToTopFab(listState.real, composer.composer, changed & 0xe);
    }
}

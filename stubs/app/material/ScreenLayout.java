// Stand-in for the screen layout that app.ui.ContentLambda kind 26 calls (nothing builds that kind) under an invented
// name; it is never reached here.
package app.material;

public final class ScreenLayout {
    public static final ScreenLayout INSTANCE = new ScreenLayout();

    private ScreenLayout() {
    }

    public void screen(Object primary, Object secondary, Object layout, Object modifier, Object colors,
                       U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("the screen layout of ContentLambda kind 26 is never built");
    }
}

// Stand-in for the content padding that app.ui.ContentLambda kind 26 reads (nothing builds that kind) under an invented
// name; the value is never used here.
package app.material;

public final class ScreenPaddings {
    public static final float contentPadding = 0f;

    private ScreenPaddings() {
    }
}

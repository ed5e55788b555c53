// Stand-in for the sizes that app.ui.ComposeLambdaDispatcher kind 17 reads (a material3 content lambda that nothing
// builds) under an invented name. The library values behind them are not known; they are never used here.
package label;

public final class LabelDefaults {
    public static final float verticalPadding = 0f;
    public static final float minHeight = 0f;

    private LabelDefaults() {
    }
}

package app.ui;

/** Places the one measured child at the layout's origin (kind 0: FractionWidthMeasurePolicy; kind 5: ComposeLambdaDispatcher). */
public final class LayoutPlacer implements Q3.c_2 {
    private final J0.h0_2 placeable;

    public LayoutPlacer(J0.h0_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object k(Object scope) {
        J0.g0_2.l((J0.g0_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

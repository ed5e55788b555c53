// The app's placement block (kind 3 of its merged placement lambdas) under an invented layout name: places the
// placeables one below the other, spacing px apart, at the start edge.
package app.layout;

import java.util.List;

public final class PlacementLambdas implements kotlin.jvm.functions.Function1 {
    private final List placeables;
    private final int spacing;

    public PlacementLambdas(List placeables, int spacing, int kind) {
        this.placeables = placeables;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object scope) {
        int y = 0;
        for (Object item : placeables) {
            J0.h0_2 placeable = (J0.h0_2) item;
            J0.g0_2.l((J0.g0_2) scope, placeable, 0, y);
            y += placeable.e + spacing;
        }
        return kotlin.Unit.INSTANCE;
    }
}

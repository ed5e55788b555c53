package app.fitness.render;

import java.util.List;
import kotlin.Unit;

/** Places measured row cells left to right in measurement order (kind 2, ChipRowMeasurePolicy). */
public final class PlaceAllLambda implements Q3.c_2 {
    public final List placeables;

    public PlaceAllLambda(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object k(Object scope) {
        int x = 0;
        for (Object item : placeables) {
            J0.h0_2 placeable = (J0.h0_2) item;
            J0.g0_2.l((J0.g0_2) scope, placeable, x, 0);
            x += placeable.d;
        }
        return Unit.INSTANCE;
    }
}

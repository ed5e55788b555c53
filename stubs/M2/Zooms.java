// Stand-in under an invented name for com.patrykandpatrick.vico.compose.cartesian.VicoZoomState's internal zoom
// (factor about a point, for a scroll value and layer bounds; the scroll it returns keeps that point in place).
package M2;

public final class Zooms {
    private Zooms() {
    }

    public static Object zoom(com.patrykandpatrick.vico.compose.cartesian.VicoZoomState state, float factor,
            float centroidX, float scroll, android.graphics.RectF bounds) {
        return state.zoom$compose_release(factor, centroidX, scroll, bounds);
    }
}

// Stand-in under an invented name for LineCartesianLayer's constructor with a drawing-model key (protected in the
// library, so through a subclass): 32 dp point spacing (as 2.1's drawChart asks) and no vertical axis position.
package Q2;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;

final class LineLayers {
    private LineLayers() {
    }

    static LineCartesianLayer of(LineCartesianLayer.LineProvider lines, Object rangeProvider, Object interpolator,
            Object key) {
        return new LineCartesianLayer(lines, 32f,
                (com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider) rangeProvider, null,
                (com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator) interpolator,
                (com.patrykandpatrick.vico.core.common.data.ExtraStore.Key) key) {
        };
    }
}

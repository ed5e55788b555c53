// Stand-in for com.patrykandpatrick.vico.core.cartesian.Scroll.Absolute under its obfuscated name: the project's
// scroll amounts implement a(…), which the library reaches through getValue.
package M2;

import android.graphics.RectF;
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.Scroll;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions;

public interface D_2 extends Scroll.Absolute {
    float a(u_2 context, Q2.r_2 layerDimensions, r0.b_2 bounds, float maxValue);

    @Override
    default float getValue(CartesianMeasuringContext context, CartesianLayerDimensions layerDimensions, RectF bounds,
            float maxValue) {
        return a(new u_2(context), new Q2.r_2(layerDimensions),
                new r0.b_2(bounds.left, bounds.top, bounds.right, bounds.bottom), maxValue);
    }
}

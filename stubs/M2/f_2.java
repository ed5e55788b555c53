// Stand-in for com.patrykandpatrick.vico.core.cartesian.CartesianChart under its obfuscated name: holds the real chart.
// The 12-argument form is the chart's private constructor (layers, start axis, bottom axis, marker, layer padding,
// decorations, x step, marker controller, then f the id, g and i the previous marker x and h the marker targets that a
// rebuilt chart keeps); the 2.1 marker controller has no 2.0.3 slot, so the library's own press handling shows the marker.
package M2;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public class f_2 implements ui.Wrapper {
    public final com.patrykandpatrick.vico.core.cartesian.CartesianChart real;
    public final UUID f;
    public final Integer g;
    public final Map h;
    public final Integer i;

    public f_2(com.patrykandpatrick.vico.core.cartesian.CartesianChart real) {
        this.real = real;
        this.f = real.getId();
        this.g = null;
        this.h = new java.util.LinkedHashMap();
        this.i = null;
    }

    public f_2(Object[] layers, Object startAxis, Object bottomAxis, CartesianMarker marker, Q3.c_2 layerPadding,
            java.util.List decorations, Q3.f_2 xStep, Object markerController, UUID id, Integer previousX, Map targets,
            Integer previousY) {
        CartesianLayer[] realLayers = new CartesianLayer[layers.length];
        for (int index = 0; index < layers.length; index++) {
            realLayers[index] = (CartesianLayer) ui.Real.real(layers[index]);
        }
        java.util.List realDecorations = new java.util.ArrayList();
        for (Object decoration : decorations) {
            realDecorations.add(ui.Real.real(decoration));
        }
        Function1<ExtraStore, CartesianLayerPadding> padding =
                store -> (CartesianLayerPadding) layerPadding.invoke(new U2.d_2(store));
        Function1<Object, Double> getXStep = model -> ((Number) xStep.invoke(model, null, null)).doubleValue();
        try {
            java.lang.reflect.Constructor<CartesianChart> internal = CartesianChart.class.getDeclaredConstructor(
                    CartesianLayer[].class, Axis.class, Axis.class, Axis.class, Axis.class, CartesianMarker.class,
                    com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarkerVisibilityListener.class,
                    Function1.class, com.patrykandpatrick.vico.core.common.Legend.class,
                    com.patrykandpatrick.vico.core.cartesian.FadingEdges.class, java.util.List.class,
                    kotlin.jvm.functions.Function2.class, Function1.class, UUID.class, Integer.class, Map.class,
                    Integer.class);
            internal.setAccessible(true);
            this.real = internal.newInstance(realLayers, ui.Real.real(startAxis), null, null, ui.Real.real(bottomAxis),
                    marker, null, padding, null, null, realDecorations, null, getXStep, id, previousX, targets,
                    previousY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.f = id;
        this.g = previousX;
        this.h = targets;
        this.i = previousY;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}

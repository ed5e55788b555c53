// Stand-in for Vico's CartesianDrawingContext under an invented name: the measuring context, the canvas drawn on (the
// offscreen layer's while the layers draw), the layer bounds, the zoomed dimensions, the scroll and the draw context;
// vico() is the library's drawing context for the same, what the library's axes, layers and markers draw with.
package chart;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContextKt;

public final class ZoomPainter {
    public final ZoomContext context;
    public graphics.DrawSurface canvas;
    public final sizes.RectBox layerBounds;
    public final geometry.BoundsF dimensions;
    public final float scroll;
    public final drawing.DrawContext drawContext;

    public ZoomPainter(ZoomContext context, graphics.DrawSurface canvas, sizes.RectBox layerBounds,
            geometry.BoundsF dimensions, float scroll, drawing.DrawContext drawContext) {
        this.context = context;
        this.canvas = canvas;
        this.layerBounds = layerBounds;
        this.dimensions = dimensions;
        this.scroll = scroll;
        this.drawContext = drawContext;
    }

    /** The dimensions are zoomed already, so the library's context gets zoom 1. */
    public CartesianDrawingContext vico() {
        return CartesianDrawingContextKt.CartesianDrawingContext(context.real, canvas.getA(), dimensions.vico(),
                layerBounds.rectF(), scroll, 1f);
    }
}

// Stand-in for Vico's getMaxScrollDistance(context, width, layerDimensions) under an invented name: joins
// app.sync2.ZoomLayout.panOffset.
package chart;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static float maxScroll(ZoomContext context, float width, geometry.BoundsF dimensions) {
        return app.sync2.ZoomLayout.INSTANCE.panOffset(context, width, dimensions);
    }
}

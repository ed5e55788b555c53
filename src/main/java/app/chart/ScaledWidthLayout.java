/*
 * Computes a width by scaling the bounds' horizontal extent by a zoom factor relative to the
 * stored scale, dividing by layerDimensions.a and multiplying by metrics.e.h().
 */
package app.chart;

import kotlin.jvm.internal.Intrinsics;

public final class ScaledWidthLayout implements M2.P_2 {

    public final double scale;
    public final M2.M_2 metrics;

    public ScaledWidthLayout(double scale, M2.M_2 metrics) {
        this.scale = scale;
        this.metrics = metrics;
    }

    @Override
    public float a(M2.u_2 context, Q2.r_2 layerDimensions, r0.b_2 bounds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        // For example, a context value of 4 with scale 2 gives a zoom of 2.
        float zoomFactor = (float) (context.f().b() / scale);
        float boundsWidth = bounds.c - bounds.a;
        // With bounds 10 to 110, zoom 2 and a of 50, the result is 100 × 2 / 50 = 4. An a of 0
        // gives infinity or NaN under float division.
        float scaledWidth = (boundsWidth * zoomFactor) / layerDimensions.a;
        return metrics.e.h() * scaledWidth;
    }
}

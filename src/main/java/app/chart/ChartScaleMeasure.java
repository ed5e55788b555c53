/*
 * Returns a scale for a chart layer from the span rectBox.c - rectBox.a, with kind choosing one of
 * two formulas.
 */
package app.chart;

public final class ChartScaleMeasure implements M2.P_2 {
    public final int kind;

    public ChartScaleMeasure(int kind) {
        this.kind = kind;
    }

    @Override
    public final float a(M2.u_2 measureContext, Q2.r_2 layerDimensions, r0.b_2 rectBox) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureContext, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rectBox, "bounds");
                double doubled = measureContext.f().b() * 2;
                // The ratio b / (2b) is 0.5 for any nonzero b, so a span of 300 with
                // layerDimensions.a of 10 gives 15. A b of zero makes the ratio NaN.
                return (rectBox.c - rectBox.a) * (float) (measureContext.f().b() / doubled) / layerDimensions.a;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureContext, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rectBox, "bounds");
                float measureHeight = layerDimensions.c(measureContext);
                // A zero measure returns 1 instead of dividing. Otherwise, with a span of 320, d
                // and e of 10 each and a measure of 60, the result is (320 - 20) / 60 = 5.
                if (measureHeight == 0.0f) {
                    return 1.0f;
                }
                return ((rectBox.c - rectBox.a) - (layerDimensions.d + layerDimensions.e)) / measureHeight;
        }
    }
}

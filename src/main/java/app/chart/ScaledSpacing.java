/*
 * Scales the incoming value f by spec.scrollFraction in double and narrows the result to float,
 * ignoring the other three arguments after their null checks. For example, a fraction of 0.5 and f
 * of 40 give 20.
 */
package app.chart;

public final class ScaledSpacing implements M2.D_2 {
    public final ChartWindowTarget spec;

    public ScaledSpacing(ChartWindowTarget spec) {
        this.spec = spec;
    }

    @Override
    public final float a(M2.u_2 measureContext, Q2.r_2 layerDimensions, r0.b_2 rectBox, float f) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureContext, "<unused var>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerDimensions, "<unused var>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rectBox, "<unused var>");
        return (float) (this.spec.scrollFraction * f);
    }
}

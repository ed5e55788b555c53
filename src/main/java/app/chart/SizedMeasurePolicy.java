/*
 * Measure lambda that sizes its single child in one of two ways, chosen by matchWidth. Both ways
 * add extra height derived from minHeightProvider. With matchWidth false the child is measured at
 * an exact size. With it true the child is measured from the incoming constraints, and its height
 * is recorded in heightState before the layout height is computed.
 */
package app.chart;

import app.ui.LayoutPlacer;
import kotlin.jvm.internal.Intrinsics;

public final class SizedMeasurePolicy implements Q3.f_2 {

    public final n.d_2 minHeightProvider;
    public final boolean matchWidth;
    public final float widthDp;
    public final U.f0_2 heightState;

    public SizedMeasurePolicy(n.d_2 minHeightProvider, boolean matchWidth, float widthDp, U.f0_2 heightState) {
        this.minHeightProvider = minHeightProvider;
        this.matchWidth = matchWidth;
        this.widthDp = widthDp;
        this.heightState = heightState;
    }

    @Override
    public final Object g(Object $this$layout, Object measurable, Object constraints) {
        J0.T_2 scope = (J0.T_2) $this$layout;
        J0.P_2 measurableNode = (J0.P_2) measurable;
        i1.a_2 layoutConstraints = (i1.a_2) constraints;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurableNode, "measurable");

        // Only a negative provider value adds height: -24 gives 24, while 10 gives max(-10, 0) =
        // 0.
        final float maxOf = Math.max(-((Number) this.minHeightProvider.d()).floatValue(), 0.0F);

        if (!this.matchWidth) {
            final int height = V.i_2.r((int) (this.widthDp + maxOf), 0, i1.a_2.g(layoutConstraints.a));
            final int width = i1.a_2.h(layoutConstraints.a);
            // Both values must be non-negative; otherwise i1.i_2.a is called with the message
            // before measuring.
            if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                i1.i_2.a("width and height must be >= 0");
            }

            // Min and max are the same in each dimension, so the child is measured at exactly
            // width by height.
            final J0.h0_2 placeable = measurableNode.d(i1.b_2.h(width, width, height, height));
            return scope.r(placeable.d, placeable.e, C3.s_2.d, new LayoutPlacer(placeable, 4));
        } else {
            final J0.h0_2 placeable = measurableNode.d(i1.a_2.a(layoutConstraints.a, 0, 0, 0, 0, 11));
            final float measuredHeight = placeable.e;
            // heightState is written only when the measured height differs, so an equal height
            // causes no write.
            if (this.heightState.h() != measuredHeight) {
                this.heightState.i(measuredHeight);
            }

            final int clampedHeight = V.i_2.r((int) (measuredHeight + maxOf), 0, i1.a_2.g(layoutConstraints.a));
            // Width comes from the child, while height is the child's height plus maxOf, passed
            // through V.i_2.r with 0 and the constraint value.
            return scope.r(placeable.d, clampedHeight, C3.s_2.d, new LayoutPlacer(placeable, 3));
        }
    }

}

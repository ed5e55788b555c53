/*
 * Placement callback for a layout. It calls h on the placement scope with 0, a value derived from
 * fraction, 0 and the alignment.
 */
package app.chart;

public final class FixedHeightLayout implements Q3.c_2 {
    public final float fraction;
    public final int height;
    public final J0.h0_2 alignment;
    public final int padding;

    public FixedHeightLayout(final float fraction, final int height, final int padding, final J0.h0_2 alignment) {
        this.fraction = fraction;
        this.height = height;
        this.padding = padding;
        this.alignment = alignment;
    }

    @Override
    public Object k(final Object obj) {
        final J0.g0_2 scope = (J0.g0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The value comes from T3.a_2.k0(fraction) passed to V.i_2.r with bounds 0 and height −
        // padding. For example, height 100 and padding 20 give 80.
        scope.h(0.0f, V.i_2.r(T3.a_2.k0(this.fraction), 0, this.height - this.padding), 0, this.alignment);
        return kotlin.Unit.INSTANCE;
    }
}

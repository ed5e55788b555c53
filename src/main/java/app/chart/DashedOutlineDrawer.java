/*
 * Draw-behind callbacks, with the variant picked by constructor. The (style, width) constructor
 * sets kind 0 and draws a dashed outline in the style's outline colour. The (width, style)
 * constructor sets kind 1 and paints a horizontal shimmer gradient, whose position follows
 * strokeWidth. Both take the draw scope as the argument to k and return Unit.
 */
package app.chart;

import android.graphics.DashPathEffect;

import app.theme.AppColors;
import app.theme.Dimens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashedOutlineDrawer implements Q3.c_2 {
    public final int kind;
    public final AppColors style;
    public final float strokeWidth;

    public DashedOutlineDrawer(final AppColors style, final float strokeWidth) {
        this.kind = 0;
        this.style = style;
        this.strokeWidth = strokeWidth;
    }

    public DashedOutlineDrawer(final float strokeWidth, final AppColors style) {
        this.kind = 1;
        this.strokeWidth = strokeWidth;
        this.style = style;
    }

    @Override
    public final Object k(final Object o) {
        switch (this.kind) {
            default: {
                final u0.d_2 scope = (u0.d_2)o;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // The scope size packs the width in its high 32 bits, and this value is twice that
                // width.
                final float width = Float.intBitsToFloat((int)(scope.e() >> 32)) * 2.0f;
                // strokeWidth works as a progress fraction here: start = f·2w − w. With w = 200, f
                // = 0 gives −200, f = 0.5 gives 0 and f = 1 gives 200, so the band sweeps across.
                final float start = this.strokeWidth * width * 2.0f + -width;
                final List colors = C3.l_2.Z(new s0.s_2[] { new s0.s_2(this.style.shimmerBase), new s0.s_2(this.style.shimmerHighlight), new s0.s_2(this.style.shimmerBase) });
                // Both offsets pack x in the high 32 bits and y = 0 in the low bits. This makes a
                // horizontal base–highlight–base gradient running from start to start + width.
                u0.d_2.g0(scope, new graphics.C_2(colors, null, (long) Float.floatToRawIntBits(start) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(start + width) << 32 | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL), 0), 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 0: {
                final u0.d_2 scope = (u0.d_2)o;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                final long color = this.style.outline;
                final float size = this.strokeWidth;
                // The size is strokeWidth in both dimensions. The DashPathEffect intervals are 8
                // on and 6 off, and the stroke width comes from scope.A(Dimens.dimen52).
                u0.d_2.M(scope, color, 0L, 0L, (long) Float.floatToRawIntBits(size) << 32 | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL), new u0.h_2(scope.A(Dimens.dimen52), 0.0f, 0, 0, new s0.i_2(new DashPathEffect(new float[] { 8.0f, 6.0f }, 0.0f)), 14), 230);
                return Unit.INSTANCE;
            }
        }
    }
}

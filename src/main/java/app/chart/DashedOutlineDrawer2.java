/*
 * Draw-behind callback that strokes a dashed horizontal line across the drawing area in the
 * ChartLegendItem's color, with dashOn and dashOff as the dash pattern.
 */
package app.chart;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedOutlineDrawer2 implements Function1 {

    public final ChartLegendItem style;
    public final float dashOn;
    public final float dashOff;

    public DashedOutlineDrawer2(ChartLegendItem style, float dashOn, float dashOff) {
        this.style = style;
        this.dashOn = dashOn;
        this.dashOff = dashOff;
    }

    // Draws a dashed horizontal line through the vertical center, as thick as the drawing height.
    @Override
    public Object invoke(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        long color = style.color;
        // The low 32 bits of drawScope.e() are read as a float and halved; for example, 24 gives y
        // = 12.
        float halfHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        // The start point packs x = 0 into the high 32 bits and y into the low 32 bits, the same
        // layout the size value uses.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float endY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        // The end point pairs the high-half float of the size with the same halved y, so both ends
        // share one y.
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        // With a low half of 24, a stroke of 24 centered at y = 12 covers 0 to 24.
        float strokeWidth = Float.intBitsToFloat((int) (0xffffffffL & drawScope.e()));
        float[] intervals = {dashOn, dashOff};
        // Phase 0 starts with a drawn dash; with dashOn 4 and dashOff 2, each cycle of 6 units
        // draws 4 and skips 2.
        s0.i_2 pathEffect = new s0.i_2(new DashPathEffect(intervals, 0.0f));

        u0.d_2.W(
                drawScope,
                color,
                start,
                end,
                strokeWidth,
                0,
                pathEffect,
                464
        );
        return Unit.INSTANCE;
    }
}

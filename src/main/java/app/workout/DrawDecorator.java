/*
 * Draw callbacks built with an AppColors and a variant number, used as draw-behind or
 * draw-with-content blocks. Sizes and offsets are packed two floats to a long, with x in the high
 * 32 bits and y in the low 32 bits, and drawing sizes are unpacked the same way. Variant 1 draws
 * through a clip and restores the canvas in a finally block. The last variant relies on drawing
 * order to form a ring around a dot.
 */
package app.workout;

import android.graphics.DashPathEffect;

import app.theme.AppColors;
import app.theme.Dimens;
import kotlin.Unit;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import graphics.AndroidPathEffect;
import u0.DrawScope;
import u0.Stroke;

/** Draw callbacks chosen by variant: a dashed rounded border, a top-clipped rounded border, a bottom line, or a ringed dot. */
public final class DrawDecorator implements Function1 {

    public final int variant;
    public final AppColors appColors;

    /**
     * Any value other than 0, 1 or 2 selects the ringed dot branch.
     */
    public DrawDecorator(AppColors appColors, int i) {
        this.variant = i;
        this.appColors = appColors;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        AppColors appColors = this.appColors;
        switch (i) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float px = drawScope.A(Dimens.dashStrokeWidth);
                long positivePrimary = appColors.signal;
                // DashPathEffect alternates on and off lengths, so this gives 10 px dashes with 8
                // px gaps, starting at phase 0. Width and dash come from separate arguments.
                Stroke stroke = new Stroke(px, 0.0f, 0, 0, new AndroidPathEffect(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 14);
                float fPx = drawScope.A(Dimens.dashedCornerRadius);
                // The same radius bits are packed into both halves, giving equal x and y corner
                // radii. For example, a radius of 6 px becomes 6.0f in the high and low words.
                DrawScope.M(drawScope, positivePrimary, 0L, 0L, (long) Float.floatToRawIntBits(fPx) << 32 | Float.floatToRawIntBits(fPx) & 0xffffffffL, stroke, 230);
                return unit;
            }
            case 1: {
                L0.I_2 drawWithContent = (L0.I_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.b();
                float px2 = drawWithContent.A(Dimens.hairline);
                float px3 = drawWithContent.A(Dimens.cornerRadius);
                u0.b_2 drawContext = drawWithContent.d;
                // The low 32 bits of the draw size hold the height, and the stroke width is taken
                // off it. For example, a height of 48 with a stroke of 2 gives 46.
                float insetHeight = Float.intBitsToFloat((int) (drawContext.e() & 0xffffffffL)) - px2;
                // With no room left after the inset, nothing is drawn.
                if (!(insetHeight <= 0.0f)) {
                    // The clip is one corner radius plus one stroke tall, so only the top edge and
                    // the upper curve of the corners show. The sides and bottom fall outside it.
                    float clipHeight = px3 + px2;
                    float width = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                    d3.c_2 multiStateHolder = drawContext.e;
                    // The value read here is handed back in the finally block, so the clip is
                    // undone even if drawing throws.
                    long savedSize = multiStateHolder.A();
                    multiStateHolder.p().n();
                    try {
                        // Clip to the top band so only the upper part of the rounded border is drawn.
                        multiStateHolder.p().f(0.0f, 0.0f, width, clipHeight, 1);
                        long line = appColors.line;
                        // A stroke is centred on its path, so insetting by half its width keeps
                        // the whole stroke inside the bounds. With a 2 px hairline, the rectangle
                        // starts at (1, 1) and is (width − 2, height − 2) in size.
                        float halfStroke = px2 / 2.0f;
                        int halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                        long topLeft = Float.floatToRawIntBits(halfStroke) & 0xffffffffL | (long) halfStrokeBits << 32;
                        long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - px2) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        long radiusBits = Float.floatToRawIntBits(px3);
                        // The corner radius is packed into both halves, so the corners are
                        // circular.
                        DrawScope.M(drawWithContent, line, topLeft, size, Float.floatToRawIntBits(px3) & 0xffffffffL | radiusBits << 32,
                                new Stroke(px2, 0.0f, 0, 0, null, 30), 224);
                    } finally {
                        m.Y_2.r(multiStateHolder, savedSize);
                    }
                }
                return unit;
            }
            case 2: {
                L0.I_2 drawWithContent2 = (L0.I_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent2, "$this$drawWithContent");
                // This runs before the line is drawn, so anything it paints sits under the line.
                drawWithContent2.b();
                float px4 = drawWithContent2.A(Dimens.hairline);
                long line2 = appColors.line;
                DrawScope drawContext2 = drawWithContent2.d;
                float height = Float.intBitsToFloat((int) (drawContext2.e() & 0xffffffffL));
                float f4 = px4 / 2.0f;
                // The y value is height minus half the stroke. With a height of 48 and a 2 px
                // stroke, the line runs at y = 47 and covers 46 to 48, staying inside the bottom
                // edge.
                long start = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(height - f4) & 0xffffffffL;
                float width2 = Float.intBitsToFloat((int) (drawContext2.e() >> 32));
                float f5 = Float.intBitsToFloat((int) (drawContext2.e() & 0xffffffffL)) - f4;
                DrawScope.W(drawWithContent2, line2, start,
                        (long) Float.floatToRawIntBits(width2) << 32
                        | Float.floatToRawIntBits(f5) & 0xffffffffL, px4, 0, null, 496);
                return unit;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // The radius is half of what r0.d_2.b returns for the draw size.
                float radius = r0.d_2.b(drawScope2.e()) / 2.0f;
                // The panel-coloured circle is ringWidth larger and is drawn first. The signal
                // circle on top covers its centre, leaving a ring exactly ringWidth thick.
                DrawScope.t0(drawScope2, appColors.panel, drawScope2.A(Dimens.ringWidth) + radius, 0L, null, 0, 124);
                DrawScope.t0(drawScope2, appColors.signal, radius, 0L, null, 0, 124);
                return unit;
            }
        }
    }
}

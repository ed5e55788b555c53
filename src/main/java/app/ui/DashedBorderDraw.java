/*
 * Acts as a draw-behind block that strokes a dashed rounded outline. Each call builds an Android
 * DashPathEffect from dashOn and dashOff and wraps it in a stroke of strokeWidth. It then hands
 * the color, the packed corner radius and the stroke to u0.d_2.M on the given draw scope.
 */
package app.ui;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDraw implements Function1 {
    public final float strokeWidth;
    public final float dashOn;
    public final float dashOff;
    public final float cornerRadius;
    public final long color;

    public DashedBorderDraw(float f, float f2, float f3, float f4, long j) {
        this.strokeWidth = f;
        this.dashOn = f2;
        this.dashOff = f3;
        this.cornerRadius = f4;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Phase 0 starts the pattern with a dash dashOn long, followed by a gap dashOff long.
        s0.i_2 pathEffect = new s0.i_2(new DashPathEffect(new float[]{this.dashOn, this.dashOff}, 0.0f));
        u0.h_2 stroke = new u0.h_2(this.strokeWidth, 0.0f, 0, 0, pathEffect, 14);
        // Same radius on both axes, packed as two float bit patterns into one long
        long packedRadius = (long) Float.floatToRawIntBits(this.cornerRadius) << 32 | Float.floatToRawIntBits(this.cornerRadius) & 0xffffffffL;
        // For a cornerRadius of 8f, both halves hold 0x41000000, giving 0x4100000041000000.
        u0.d_2.M(drawScope, this.color, 0L, 0L, packedRadius, stroke, 230);
        return Unit.INSTANCE;
    }
}

/*
 * Callback with two drawing modes chosen by constructor. Mode 0 derives a swipe progress from two
 * float states, passes start, end and that progress to s0.y_2.t, and draws the resulting color
 * through u0.d_2.p0. Mode 1 draws with a brush and stroke from start to end on the received node
 * through u0.d_2.g0. The brush and stroke fields are Objects whose types differ by mode.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressIndicatorDrawer implements Q3.Function1 {

    /**
     * 0 for the color draw, 1 for the brush draw; fixed by the constructor.
     */
    public final int mode;
    public final long start;
    public final long end;
    public final Object brush;
    public final Object stroke;

    /**
     * In mode 0, start and end are colors and the brush and stroke fields hold two float states.
     */
    public ProgressIndicatorDrawer(long start, long end, U.f0_2 progressState, U.f0_2 targetState) {
        this.mode = 0;
        this.start = start;
        this.end = end;
        this.brush = progressState;
        this.stroke = targetState;
    }

    public ProgressIndicatorDrawer(
            graphics.P_2 brush,
            long start,
            long end,
            u0.e_2 stroke) {
        this.mode = 1;
        this.brush = brush;
        this.start = start;
        this.end = end;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            case 0:
                U.f0_2 progressState = (U.f0_2) brush;
                U.f0_2 targetState = (U.f0_2) stroke;
                u0.d_2 drawScope = (u0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // The current value comes first and the target second.
                float progress = CommonWidgets.calculateSwipeProgress(progressState.h(), targetState.h());
                long interpolatedColor = s0.y_2.t(start, end, progress);
                u0.d_2.p0(drawScope, interpolatedColor, 0L, 0, 126);
                break;
            default:
                s0.p_2 chartBrush = (s0.p_2) brush;
                u0.e_2 chartStroke = (u0.e_2) stroke;
                L0.I_2 nativeCanvas = (L0.I_2) obj;
                nativeCanvas.b();
                // start and end are passed as the two packed positions with a 0 value, and the
                // trailing 0 and 104 are passed unchanged.
                u0.d_2.g0(nativeCanvas, chartBrush, start, end, 0.0f, chartStroke, null, 0, 104);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Graphics-layer callback that maps the swipe progress of one float state toward another to layer
 * values. Mode 0 sets an alpha-like value and a signed offset that shrinks as progress grows. Any
 * other mode passes the progress alone to c.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleFadeGraphics implements Q3.Function1 {

    public final int mode;
    public final U.f0_2 offset;
    public final U.f0_2 target;

    public ScaleFadeGraphics(U.f0_2 offset, U.f0_2 target, int mode) {
        this.mode = mode;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        int variant = mode;
        graphics.K_2 graphicsLayer = (graphics.K_2) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                U.f0_2 offsetState = offset;
                float progress = CommonWidgets.calculateSwipeProgress(offsetState.h(), target.h());
                // Maps progress 0 to 0.4 and 1 to 1.0; for example, 0.5 gives 0.7.
                graphicsLayer.c(0.4f + (progress * 0.6f));
                // A negative offset flips the sign of the value below; zero counts as positive.
                float sign = offsetState.h() < 0.0f ? -1.0f : 1.0f;
                float scale = (1.0f - progress) * sign;
                // For example, target 100, progress 0.5 and a negative offset give 100 × -0.5 ×
                // 0.06 = -3, and full progress gives 0.
                graphicsLayer.w(target.h() * scale * 0.06f);
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float alpha = CommonWidgets.calculateSwipeProgress(offset.h(), target.h());
                graphicsLayer.c(alpha);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays ExerciseScreens.DrawMetricValue with the stored offsetX, offsetY and isRtl whenever
 * invoked with a Composer and an Integer. The Integer is only cast, and changed is always derived
 * from 1.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function2;
import U.Composer;

public final class OffsetLambda implements Function2 {
    public final boolean isRtl;
    public final float offsetX;
    public final float offsetY;

    /**
     * unusedFlags is dropped and never reaches the call.
     */
    public OffsetLambda(float offsetX, float offsetY, boolean isRtl, int unusedFlags) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        int changed = U.q_2.K(1);
        ExerciseScreens.DrawMetricValue(this.offsetX, this.offsetY, this.isRtl, (Composer) p0, changed);
        return Unit.INSTANCE;
    }
}

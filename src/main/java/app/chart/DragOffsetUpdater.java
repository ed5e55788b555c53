/*
 * Drag handler that adds the pointer's horizontal change to a shared offset. It passes the sum
 * with bounds derived from reverse, distance and snap to V.i_2.q, stores the result and calls a()
 * on the change.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragOffsetUpdater implements Function1 {

    public final boolean reverse;
    public final float distance;
    public final boolean snap;
    public final U.f0_2 offset;

    public DragOffsetUpdater(
            boolean reverse,
            float distance,
            boolean snap,
            U.f0_2 offset) {
        this.reverse = reverse;
        this.distance = distance;
        this.snap = snap;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj) {
        F0.w_2 cursorWrapper = (F0.w_2) obj;
        long positionChange = F0.v_2.h(cursorWrapper, false);
        float dragAmount = Float.intBitsToFloat((int) (positionChange >> 32));
        U.f0_2 state = offset;
        float currentOffset = state.h() + dragAmount;
        // With reverse and snap both true the bounds are -distance and distance. With both false
        // they are 0 and 0.
        float min = reverse ? -distance : 0.0f;
        float max = !snap ? 0.0f : distance;
        // For example, offset 40, drag 30, distance 50, snap true and reverse false give 70, with
        // bounds 0 and 50.
        state.i(V.i_2.q(currentOffset, min, max));
        // Called on every event, whether or not the offset moved.
        cursorWrapper.a();
        return Unit.INSTANCE;
    }
}

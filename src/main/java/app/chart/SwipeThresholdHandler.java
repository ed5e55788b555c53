/*
 * Drag-change callback that decides from the projected offset whether to call a() on a pointer
 * change. It reads the shared offset but never writes it.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwipeThresholdHandler implements Function2 {

    public final boolean allowPositive;
    public final boolean allowNegative;
    public final U.f0_2 offset;

    public SwipeThresholdHandler(
            boolean allowPositive,
            boolean allowNegative,
            U.f0_2 offset) {
        this.allowPositive = allowPositive;
        this.allowNegative = allowNegative;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        F0.w_2 cursorWrapper = (F0.w_2) obj;
        // delta is unboxed from Float, so a null would throw.
        float delta = (Float) obj2;
        float currentOffset = offset.h();
        float newOffset = currentOffset + delta;
        // Consumes the change at rest or when the drag heads in an allowed direction.
        if (newOffset == 0.0f
                || newOffset > 0.0f && allowPositive
                || newOffset < 0.0f && allowNegative) {
            // For example, offset 10 and delta -15 give -5, handled only when allowNegative is
            // true. Offset -5 with delta 5 reaches 0 and is always handled.
            cursorWrapper.a();
        }
        return Unit.INSTANCE;
    }
}

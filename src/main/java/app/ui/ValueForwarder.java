/*
 * Forwards one value from a MuscleGroupSummary to a callback; the constructor used fixes which
 * value.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function0;
import Q3.Function1;
import app.dto.MuscleGroupSummary;

public final class ValueForwarder implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final MuscleGroupSummary payload;

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0, from the summary-first constructor, passes bundleKey only when it is
            // non-null, so a null key makes the call do nothing.
            case 0:
                String str = payload.bundleKey;
                if (str != null) {
                    callback.invoke(str);
                }
                unit = Unit.INSTANCE;
                break;

            // Variant 1, from the callback-first constructor, passes id with no null check.
            default:
                callback.invoke(payload.id);
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }

    public ValueForwarder(MuscleGroupSummary payload, Function1 callback) {
        this.variant = 0;
        this.payload = payload;
        this.callback = callback;
    }

    public ValueForwarder(Function1 callback, MuscleGroupSummary payload) {
        this.variant = 1;
        this.callback = callback;
        this.payload = payload;
    }
}

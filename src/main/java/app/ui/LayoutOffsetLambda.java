/*
 * Passes the captured placeable and value to the scope that arrives as the only argument, choosing
 * the call by kind. Kinds 0 and 1 make the same h call with value as its second argument. Kind 2
 * passes -value as the first offset to i, and every other kind passes -value as the second offset.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutOffsetLambda implements Function1 {
    public final int kind;
    public final int value;
    public final J0.h0_2 placeable;

    /**
     * The arguments come as value then kind, which is the reverse of the field order.
     */
    public LayoutOffsetLambda(int value, int kind, J0.h0_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        J0.g0_2 scope = (J0.g0_2) obj;
        switch (i) {
            case 0:
                scope.h(0.0f, this.value, 0, this.placeable);
                return unit;
            case 1:
                scope.h(0.0f, this.value, 0, this.placeable);
                return unit;
            case 2:
                J0.g0_2.i(scope, this.placeable, -this.value, 0);
                return unit;
            default:
                J0.g0_2.i(scope, this.placeable, 0, -this.value);
                return unit;
        }
    }
}

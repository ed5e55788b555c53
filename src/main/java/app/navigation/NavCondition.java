/*
 * Answers one of three yes/no questions about a y0_2 state, chosen by kind: kinds 0 and 1 read its
 * fields directly, and any other kind, negative ones included, returns state.b().
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import n.y0_2;

public final class NavCondition implements Q3.a_2 {
    public final int kind;
    public final y0_2 state;

    public NavCondition(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                y0_2 holder = state;
                // Only Long.MIN_VALUE counts as nothing pending, so any other result, zero
                // included, gives true.
                long pendingTime = holder.g.h();
                return Boolean.valueOf(pendingTime != Long.MIN_VALUE);
            case 1:
                y0_2 transitionState = state;
                // Kind 1 is also true when d's value differs from a.n(), which is the reverse of
                // NavContent's RESUMED test, or when h holds true.
                return Boolean.valueOf(!Intrinsics.areEqual(transitionState.d.getValue(), transitionState.a.n()) || transitionState.g.h() != Long.MIN_VALUE || ((Boolean) transitionState.h.getValue()).booleanValue());
            default:
                return state.b();
        }
    }
}

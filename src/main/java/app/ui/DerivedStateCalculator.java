/*
 * A Function1 whose invoke does one of three unrelated jobs, chosen by kind. Kind 0 turns a
 * pointer position into a PulseWindow around the touched item and hands it to a listener. Kind 1
 * places a horizontally scrolled placeable during layout. Any other kind records a state read made
 * during a derived-state calculation. Fields are shared by all kinds and reinterpreted by each
 * branch's casts.
 */
package app.ui;

import kotlin.Unit;
import F0.PointerInputScope;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import U.MutableState;
import U.State;
import i1.LayoutDirection;

public final class DerivedStateCalculator implements Function1 {
    public final Object listener;
    public final int count;
    public final Object source;
    public final int kind;
    public final Object state;

    /**
     * Always produces kind 0; PointerInputHandler builds it this way for each pointer gesture.
     */
    public DerivedStateCalculator(PointerInputScope pointerScope, int count, Function1 listener, MutableState state) {
        this.kind = 0;
        this.source = pointerScope;
        this.count = count;
        this.listener = listener;
        this.state = state;
    }

    public DerivedStateCalculator(Object source, Object listener, Object state, int count, int kind) {
        this.kind = kind;
        this.source = source;
        this.listener = listener;
        this.state = state;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PointerInputScope pointerScope = (PointerInputScope) this.source;
                Function1 function1 = (Function1) this.listener;
                State windowState = (MutableState) this.state;
                r0.a_2 position = (r0.a_2) p0;
                // The width comes from the high 32 bits of B, read as an int, and is divided among
                // count items.
                float width = (float) (int) (((F0.O_2) pointerScope).B >> 32);
                int divisor = this.count;
                // A count below 1 is treated as 1, so the division is never by zero or a negative
                // number; the raw count is still used for the upper bound later.
                if (divisor < 1) {
                    divisor = 1;
                }
                float itemWidth = width / divisor;
                h0.i_2 saver = StatisticsScreenKt.savedStateSaver;
                PulseWindow pulseWindow = (PulseWindow) windowState.getValue();
                // The x coordinate is the float whose bits sit in the high 32 bits of position.a.
                float x = Float.intBitsToFloat((int) (position.a >> 32));
                Intrinsics.checkNotNullParameter(pulseWindow, "<this>");
                int size = pulseWindow.size;
                // When itemWidth is zero or negative, the listener gets the current window
                // unchanged.
                if (!(itemWidth <= 0.0F)) {
                    // center the window on the touched item, kept within [0, count - size]
                    int start = T3.a_2.k0(x / itemWidth - size / 2.0F);
                    int maxStart = this.count - size;
                    // maxStart is floored at 0, so the upper bound passed alongside 0 is never
                    // negative; count 3 with size 5 gives bound 0.
                    int clampedStart = V.i_2.r(start, 0, maxStart < 0 ? 0 : maxStart);
                    pulseWindow = new PulseWindow(clampedStart, size);
                }
                // The listener always receives a window. This branch never writes the state
                // itself; any update depends on what the listener does.
                function1.invoke(pulseWindow);
                return unit;
            }
            case 1: {
                E.U_2 scrollModifier = (E.U_2) this.source;
                J0.p_2 measureScope = (J0.T_2) this.listener;
                J0.h0_2 placeable = (J0.h0_2) this.state;
                J0.g0_2 placementScope = (J0.g0_2) p0;
                // Kind 1 reads offset, scroller, transform and an optional layout from the
                // modifier. A missing layout passes null, and Rtl direction is passed as a
                // boolean.
                int offset = scrollModifier.b;
                E.z0_2 scroller = scrollModifier.a;
                b1.D_2 transformed = scrollModifier.c;
                E.D0_2 layout = (E.D0_2) scrollModifier.d.a();
                r0.b_2 rect = E.w_2.j(placementScope, offset, transformed, layout != null ? layout.a : null, measureScope.getLayoutDirection() == LayoutDirection.Rtl,
                        placeable.d);
                scroller.a(r.d1_2.Horizontal, rect, this.count, placeable.d);
                // The placeable goes at the negated, rounded value of scroller.a.h() on x and at 0
                // on y.
                J0.g0_2.l(placementScope, placeable, Math.round(-scroller.a.h()), 0);
                return unit;
            }
            default: {
                U.w_2 derivedState = (U.w_2) this.source;
                e0.f_2 nesting = (e0.f_2) this.listener;
                collections.F_2 dependencies = (collections.F_2) this.state;
                // A derived state that reads itself would recurse, so that read is rejected before
                // anything is recorded.
                if (p0 == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (p0 instanceof j0.z_2) {
                    // For a j0.z_2 read, the recorded value is the smaller of nesting.a minus
                    // count and the entry located through dependencies.d, or Integer.MAX_VALUE
                    // when that index is negative. For example, nesting.a 5 and count 2 give 3,
                    // and an existing 1 is kept.
                    int level = nesting.a - this.count;
                    int index = dependencies.d(p0);
                    dependencies.g(Math.min(level, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), p0);
                }
                return unit;
            }
        }
    }
}

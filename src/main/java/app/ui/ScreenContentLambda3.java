/*
 * Keeps the arguments of StatisticsScreenKt.PulseSection (a list, a date, an action, a change
 * callback and a modifier) and draws that section when invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScreenContentLambda3 implements Function2 {
    public final int getKind;
    public final List items;
    public final l4.u_2 date;
    public final Function0 onAction;
    public final Function1 onChange;
    public final l0.q_2 modifier;

    /**
     * Neither flags nor kind affects drawing. flags is discarded, and invoke never reads getKind.
     */
    public ScreenContentLambda3(List items, l4.u_2 date, Function0 onAction, Function1 onChange, l0.q_2 modifier, int flags, int kind) {
        this.getKind = kind;
        this.items = items;
        this.date = date;
        this.onAction = onAction;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).getClass();
        // The flags value is the constant 1 passed through U.q_2.K.
        int changedFlags = U.q_2.K(1);
        StatisticsScreenKt.PulseSection(this.items, this.date, (Q3.a_2) this.onAction, (Q3.c_2) this.onChange, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

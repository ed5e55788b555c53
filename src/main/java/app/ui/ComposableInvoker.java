/*
 * Holds the arguments of one composable call so that it can be run again later. j receives the
 * composer and, depending on kind, calls either PulseWeekRow (kind 0) or PulseBarsSection (any
 * other kind) with the same stored items, state, scope, callback and modifier.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ComposableInvoker implements Q3.e_2 {
    public final int kind;
    public final List items;
    public final ScaleHolder state;
    public final l4.u_2 scope;
    public final Q3.c_2 callback;
    public final l0.q_2 modifier;
    public final int flags;

    public ComposableInvoker(List items, ScaleHolder state, l4.u_2 scope, Q3.c_2 callback, l0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        // The low bit is forced on in the stored flags before U.q_2.K derives the changed value
        // that both calls receive.
        int changed = U.q_2.K(this.flags | 1);
        switch (this.kind) {
            case 0:
                StatisticsScreenKt.PulseWeekRow(this.items, this.state, this.scope, this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                StatisticsScreenKt.PulseBarsSection(this.items, this.state, this.scope, this.callback, this.modifier, composer, changed);
                return Unit.INSTANCE;
        }
    }
}

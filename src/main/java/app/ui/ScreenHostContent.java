/*
 * Defers a call to StatisticsScreenKt.WeekdayLabel with the stored title id, modifier and flags,
 * ignoring the flags passed to invoke.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenHostContent implements Function2 {
    public final int titleId;
    public final l0.q_2 modifier;
    public final int changedBits;

    public ScreenHostContent(int i, int i2, l0.q_2 modifier2) {
        this.titleId = i;
        this.modifier = modifier2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the low bit: changedBits 6 becomes 7, and 7 stays 7.
        StatisticsScreenKt.WeekdayLabel(this.titleId, U.q_2.K(this.changedBits | 1), composer, this.modifier);
        return Unit.INSTANCE;
    }
}

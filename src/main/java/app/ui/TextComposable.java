/*
 * Holds the arguments for one of two text composables and calls it from j. Mode 0 draws
 * StatisticsScreenKt.PulseBar with textSize cast to PulseDay; any other mode draws
 * UpperCaseHeading with textSize cast to String.
 */
package app.ui;

import app.data.PulseDay;
import kotlin.Unit;

public final class TextComposable implements Q3.e_2 {
    public final float content;
    public final l0.q_2 modifierState;
    public final Object textSize;
    public final int flags;
    public final int mode;

    public TextComposable(Object p0, float p1, l0.q_2 p2, int p3, int i) {
        this.mode = i;
        this.textSize = p0;
        this.content = p1;
        this.modifierState = p2;
        this.flags = p3;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        int mode = this.mode;
        U.G_2 composer = (U.G_2) p0;
        ((Integer) p1).getClass();
        // Computed once before the switch from flags with bit 0 set, so both branches pass the
        // same value.
        int changed = U.q_2.K(this.flags | 1);
        switch (mode) {
            case 0: {
                StatisticsScreenKt.PulseBar((PulseDay) this.textSize, this.content, this.modifierState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                StatisticsScreenKt.UpperCaseHeading((String) this.textSize, this.content, this.modifierState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Re-runs StatisticsScreenKt.CountText with arguments captured at construction, as a callback
 * taking a Composer and an Integer.
 */
package app.ui;

import Q3.Function2;
import l0.Modifier;
import U.q_2;
import U.Composer;
import kotlin.Unit;

public final class RowContentAction implements Function2 {

    public final int columns;

    public final float spacing;

    public final Modifier style;

    public final boolean enabled;

    public final int changedBits;

    public final int defaultBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused; changedBits gets bit 0 set before q_2.K, and
        // defaultBits passes through unchanged.
        StatisticsScreenKt.CountText(columns, spacing, style, enabled, (Composer) obj, q_2.K(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }

    public RowContentAction(int columns, float spacing, Modifier style, boolean enabled, int changedBits, int defaultBits) {
        this.columns = columns;
        this.spacing = spacing;
        this.style = style;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}

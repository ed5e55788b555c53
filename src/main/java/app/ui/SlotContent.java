/*
 * Draws one of two composables from a stored kind, expanded flag and Modifier when called with a
 * Composer.
 */
package app.ui;

import U.Composer;
import U.q_2;
import Q3.Function2;
import l0.Modifier;
import kotlin.Unit;
import app.chart.CommonWidgets;

public final class SlotContent implements Function2 {

    public final int kind;

    public final Modifier state;

    public final boolean expanded;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls ComparisonContent with the Modifier itself; every other kind, 1 included,
        // calls PerformanceOverlay with the Modifier passed through l0.q_2.of, so both non-zero
        // branches behave alike.
        switch (kind) {
            case 0:
                ExerciseScreens.ComparisonContent(expanded, state, composer, q_2.K(1));
                return Unit.INSTANCE;
            case 1:
                CommonWidgets.PerformanceOverlay(expanded, l0.q_2.of(state), composer, q_2.K(49));
                return Unit.INSTANCE;
            default:
                CommonWidgets.PerformanceOverlay(expanded, l0.q_2.of(state), composer, q_2.K(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * The third parameter is never stored or read.
     */
    public SlotContent(boolean expanded, Modifier state, int i, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.state = state;
    }
}

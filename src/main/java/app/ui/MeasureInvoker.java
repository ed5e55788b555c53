/*
 * Runs one composable function on a stored l0.q_2 value, chosen by kind, and passes it the U.G_2
 * that j receives. The branches call functions from Resolver, StatisticsScreenKt, CommonWidgets or
 * R.H2_2.
 */
package app.ui;

import app.chart.CommonWidgets;
import kotlin.Unit;

public final class MeasureInvoker implements Q3.e_2 {

    public final int kind;

    public final l0.q_2 state;

    /**
     * The first int is not stored; the second becomes kind.
     */
    public MeasureInvoker(int i, int i2, l0.q_2 modifier2) {
        this.kind = i2;
        this.state = modifier2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Kind 0 and the default branch pass U.q_2.K(7), while kinds 1 to 6 pass
                // U.q_2.K(1).
                int updateChangedFlags = U.q_2.K(7);
                Resolver.weightSpacer(this.state, composer, updateChangedFlags);
                break;
            case 1:
                StatisticsScreenKt.DateRangeTitle(this.state, composer, U.q_2.K(1));
                break;
            case 2:
                StatisticsScreenKt.EmptyPlaceholder(this.state, composer, U.q_2.K(1));
                break;
            case 3:
                StatisticsScreenKt.ScreenTitle(this.state, composer, U.q_2.K(1));
                break;
            case 4:
                StatisticsScreenKt.PulseLegend(this.state, composer, U.q_2.K(1));
                break;
            // Kinds 5 and 6 make the same CommonWidgets.ProgressGraph call.
            case 5:
                CommonWidgets.ProgressGraph(this.state, composer, U.q_2.K(1));
                break;
            case 6:
                CommonWidgets.ProgressGraph(this.state, composer, U.q_2.K(1));
                break;
            // Any kind above 6, and any negative kind, reaches R.H2_2.e.
            default:
                int updateChangedFlags2 = U.q_2.K(7);
                R.H2_2.e(this.state, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

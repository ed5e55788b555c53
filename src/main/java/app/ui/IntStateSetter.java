/*
 * Writes an incoming int into an int state holder through its i method. The value that is written
 * depends on kind.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function1;

public final class IntStateSetter implements Q3.Function1 {
    public final int getKind;
    public final U.g0_2 counter;

    public IntStateSetter(U.g0_2 counter, int kind) {
        this.getKind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.getKind;
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                this.counter.i(intValue);
                break;
            case 1:
                // Kind 1 treats the int as a position in ExerciseChartKt.METRICS and stores the
                // ordinal of that metric, not the position itself. For example, input 2 stores
                // METRICS.get(2).ordinal().
                this.counter.i(((ChartMetric) ExerciseChartKt.METRICS.get(intValue)).ordinal());
                break;
            case 2: {
                U.g0_2 indexValue = this.counter;
                // Kind 2 adds the argument to the result of h(). If h() gives 5 and the input is
                // -1, i receives 4. Every other kind stores the argument unchanged.
                indexValue.i(indexValue.h() + intValue);
                break;
            }
            case 3:
                this.counter.i(intValue);
                break;
            case 4:
                this.counter.i(intValue);
                break;
            case 5:
                this.counter.i(intValue);
                break;
            default:
                this.counter.i(intValue);
                break;
        }
        return Unit.INSTANCE;
    }
}

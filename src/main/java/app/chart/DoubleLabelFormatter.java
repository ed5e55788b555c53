/*
 * Adapts a value-to-text function to the chart label interface by boxing each double and casting
 * the result to CharSequence.
 */
package app.chart;

import O2.H_2;
import M2.u_2;

public final class DoubleLabelFormatter implements H_2 {
    public final Q3.c_2 formatter;

    public DoubleLabelFormatter(Q3.c_2 formatter) {
        this.formatter = formatter;
    }

    @Override // O2.H_2
    public final CharSequence a(u_2 context, double d) {
        Double valueOf = Double.valueOf(d);
        return (CharSequence) this.formatter.k(valueOf);
    }
}

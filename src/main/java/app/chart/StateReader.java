/*
 * Zero-argument reader whose variant decides how the wrapped State's current value is returned. It
 * can come back as a float or as a ValueEntry's value. It can be copied into a new r0.a_2 from its
 * long field, tested for being above zero, or cast to AppSettings. The value is read anew on each
 * invoke, and nothing is cached.
 */
package app.chart;

import Q3.Function0;
import U.State;

public final class StateReader implements Function0 {
    public final int variant;
    public final State state;

    public StateReader(State state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // Q3.Function0
    public final Object invoke() {
        int variant = this.variant;
        boolean fallback = false;
        State state = this.state;
        switch (variant) {
            case 0:
                return ((Number) state.getValue()).floatValue();
            case 1:
                return ((ValueEntry) state.getValue()).value;
            case 2:
                // Variants 2 and 3 both build a fresh r0.a_2 from the long read out of the current
                // value.
                long longValue = ((r0.a_2) state.getValue()).a;
                return new r0.a_2(longValue);
            case 3:
                n.p_2 spec = P.P_2.a;
                long widthPx = ((r0.a_2) state.getValue()).a;
                return new r0.a_2(widthPx);
            case 4:
                // Variants 4 and 5 behave the same: true above zero, false for zero, negatives and
                // NaN.
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            case 5:
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            default:
                // Every variant above 5 returns the value cast to AppSettings.
                return (app.navigation2.AppSettings) state.getValue();
        }
    }
}

/*
 * Captures the nine arguments of one StatisticsScreenKt.PulseScrubberHandle call. j repeats that
 * call with the composer it is given and the saved changed flags with bit 0 turned on, and ignores
 * its second argument. The values go through in the order the constructor took them, so that order
 * must match PulseScrubberHandle's parameter list.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.PulseScrubberHandle with the captured arguments when its scope recomposes. */
public final class Y2_2 implements Q3.e_2 {
    private final float position;
    private final float shift;
    private final RangeEdge handle;
    private final float stepWidth;
    private final int weekCount;
    private final Q3.a_2 windowProvider;
    private final Q3.c_2 onWindowChange;
    private final l0.q_2 finalModifier;
    private final int changed;

    public Y2_2(float position, float shift, RangeEdge handle, float stepWidth, int weekCount, Q3.a_2 windowProvider, Q3.c_2 onWindowChange, l0.q_2 finalModifier, int changed) {
        this.position = position;
        this.shift = shift;
        this.handle = handle;
        this.stepWidth = stepWidth;
        this.weekCount = weekCount;
        this.windowProvider = windowProvider;
        this.onWindowChange = onWindowChange;
        this.finalModifier = finalModifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // For example, a stored changed of 0 is passed as 1 and 16 as 17.
        StatisticsScreenKt.PulseScrubberHandle(position, shift, handle, stepWidth, weekCount, windowProvider, onWindowChange, finalModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

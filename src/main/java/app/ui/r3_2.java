/*
 * Supplies the pulse scrubber track as a three-argument content callback: g takes the scope, the
 * composer and an Integer of change flags, settles the flags, and then either calls
 * PulseScrubberTrack with the captured values or calls c.V() in its place.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * The pulse scrubber's track content (inside BoxWithConstraints): a bar per week's total, the draggable window over
 * the chosen weeks and a handle at each of its edges (StatisticsParts.kt's PulseScrubberTrack).
 */
public final class r3_2 implements Q3.f_2 {
    private final int weekCount;
    private final W1_2 window;
    private final D.d_2 shape;
    private final J2.a_2 colors;
    private final U.a0_2 windowState;
    private final Q3.c_2 onWindowChange;
    private final List weekTotals;
    private final float maxTotal;

    public r3_2(int weekCount, i1.c_2 density, W1_2 window, D.d_2 shape, J2.a_2 colors, U.a0_2 windowState,
            Q3.c_2 onWindowChange, List weekTotals, float maxTotal) {
        this.weekCount = weekCount;
        this.window = window;
        this.shape = shape;
        this.colors = colors;
        this.windowState = windowState;
        this.onWindowChange = onWindowChange;
        this.weekTotals = weekTotals;
        this.maxTotal = maxTotal;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        U.G_2 c = (U.G_2) composer;
        int flags = (Integer) changed;
        // The bits worth 2 and 4 are filled in only when both are clear: 4 if c.f(scope) returns
        // true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= c.f(scope) ? 4 : 2;
        }
        // The mask 0x13 keeps the bits worth 1, 2 and 16, and only the value 18 (16 plus 2) makes
        // the second argument false; for example, flags 18 gives false and flags 20 gives true.
        if (c.S(flags & 1, (flags & 0x13) != 18)) {
            StatisticsPartsKt.PulseScrubberTrack((androidx.compose.foundation.layout.BoxWithConstraintsScope) ui.Real.real(scope),
                    weekCount, window, shape, colors, windowState, onWindowChange, weekTotals, maxTotal, c.composer, 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}

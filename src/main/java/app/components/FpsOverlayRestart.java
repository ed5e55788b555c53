/*
 * Captures visibility, modifier and flags so that j can repeat the CommonWidgets.fpsOverlay call
 * with the composer it receives.
 */
package app.components;

import app.chart.CommonWidgets;
import kotlin.Unit;

/** Re-runs CommonWidgets.fpsOverlay when its scope recomposes (kind 1: hidden, 2: shown). */
public final class FpsOverlayRestart implements Q3.e_2 {
    public final boolean visible;
    public final l0.q_2 modifier;
    public final int changed;

    /**
     * visible is fixed at construction, so a repeated call draws the overlay shown or hidden
     * exactly as first captured.
     */
    public FpsOverlayRestart(boolean visible, l0.q_2 modifier, int changed, int kind) {
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        CommonWidgets.fpsOverlay(visible, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

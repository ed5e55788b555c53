/*
 * Captures seven values in the constructor and hands them back to CommonWidgets.bodyMap, in the
 * same order, each time j runs. The composer j receives goes between the intensity map and the
 * flags.
 */
package app.screens;

/** Re-runs CommonWidgets.bodyMap with the captured arguments when its scope recomposes. */
public final class BodyMapRestart implements Q3.e_2 {
    private final boolean front;
    private final String highlighted;
    private final l0.q_2 modifier;
    private final Q3.c_2 tapHandler;
    private final java.util.Map intensityMap;
    private final int changed;
    /**
     * defaults reaches bodyMap exactly as captured. Only changed is altered on the way.
     */
    private final int defaults;

    public BodyMapRestart(boolean front, String highlighted, l0.q_2 modifier, Q3.c_2 tapHandler, java.util.Map intensityMap, int changed, int defaults) {
        this.front = front;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.tapHandler = tapHandler;
        this.intensityMap = intensityMap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // changed gets its lowest bit set before U.q_2.K, so a captured 4 becomes 5, while a
        // defaults of 2 stays 2.
        app.chart.CommonWidgets.bodyMap(front, highlighted, modifier, tapHandler, intensityMap, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

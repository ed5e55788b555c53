package app.chart;

import app.pelrorix.ui.ValueFactory;

/**
 * FabRetract reads the d field of this local's value as its drag padding.
 */
public abstract class TransitionDefaults {
    public static final U.t_2 defaultTransition;

    /** Another name callers use for defaultTransition (the bottom inset). */
    public static final U.t_2 localInsets;

    static {
        ValueFactory factory = new ValueFactory(9);
        defaultTransition = new U.t_2(factory);
        localInsets = defaultTransition;
    }
}

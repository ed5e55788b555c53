package app.chart;

/** Another name for the bottom inset local (TransitionDefaults.defaultTransition, a Dp). */
public abstract class ScreenLocals {
    public static final U.t_2 bottomInset = TransitionDefaults.defaultTransition;
}

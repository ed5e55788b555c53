package app.chart;

/** Whether the set editor gives haptic feedback; nothing in the app provides it, so it stays on. */
public abstract class FeatureLocals {
    public static final U.X0_2 LocalHapticsEnabled = new U.X0_2((Q3.a_2) () -> Boolean.TRUE);
}

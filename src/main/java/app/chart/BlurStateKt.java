package app.chart;

/** The blur state a screen's bars draw through; null where the device draws the flat scrim instead. */
public abstract class BlurStateKt {
    public static final V2.q_2 rememberBlurState(U.G_2 composer) {
        return HazeSurfaceKt.rememberHazeState(composer);
    }
}

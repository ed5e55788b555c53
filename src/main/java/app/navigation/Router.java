package app.navigation;

/**
 * The tab navigator as the gym visits screen sees it (and, as x2.d_2, the statistics screen): the workout summary
 * requests it collects (state), and the two things it asks for.
 */
public abstract class Router extends x2.d_2 {
    public f4.A_2 state;

    public abstract void openPelroRix(long pelroRixId);

    public abstract void requestWorkoutSummary(long pelroRixId);
}

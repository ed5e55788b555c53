package x2;

/**
 * The app navigator under its obfuscated name, as the statistics screen uses it: g is its stream of navigation
 * events (a reselected tab scrolls the screen to the top), and it opens an exercise, the comparison chart and the
 * muscle map (optionally on one muscle group). app.navigation.Router extends it.
 */
public abstract class d_2 {
    public f4.A_2 g;

    public abstract void openExercise(long exerciseId);

    public abstract void openComparison();

    public abstract void openMuscleMap(Long muscleGroupId);
}

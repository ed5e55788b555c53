package app.ui;

/** Restarts ExerciseScreens.InfoHeader with the arguments and changed flags of the call that registered it. */
public final class InfoHeaderRestart implements Q3.e_2 {
    public final String title;
    public final String value;
    public final int changed;

    public InfoHeaderRestart(String title, String value, int changed) {
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.InfoHeader(title, value, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

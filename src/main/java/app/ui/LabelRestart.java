package app.ui;

/** Restarts ExerciseScreens.DrawLabel with the arguments and changed flags of the call that registered it. */
public final class LabelRestart implements Q3.e_2 {
    public final String text;
    public final l0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public LabelRestart(String text, l0.q_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.DrawLabel(text, modifier, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

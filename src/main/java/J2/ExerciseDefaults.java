package J2;

/** The exercise screens' spacing (app.theme.ExerciseDefaults) under the name the streak card reads. */
public final class ExerciseDefaults {
    public static final float contentPadding = app.theme.ExerciseDefaults.contentPadding;
    public static final float itemSpacing = app.theme.ExerciseDefaults.itemSpacing;
    public static final float edgeMargin = app.theme.ExerciseDefaults.horizontalPadding;

    private ExerciseDefaults() {
    }
}

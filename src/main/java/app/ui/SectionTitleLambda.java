/*
 * A restart callback that calls ExerciseScreens.sectionTitle again with the captured title. Its
 * composer argument is cast to runtime.Composer, and changed is forwarded with bit 0 set.
 */
package app.ui;

/** Re-runs ExerciseScreens.sectionTitle with the captured arguments when its scope recomposes. */
public final class SectionTitleLambda implements Q3.e_2 {
    private final String title;
    private final int changed;

    public SectionTitleLambda(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        ExerciseScreens.sectionTitle(title, (runtime.Composer) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

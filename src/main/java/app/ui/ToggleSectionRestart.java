/*
 * Replays ToggleSection with its stored icon, title, checked flag, click callback and modifier. It
 * adds the given composer and the flags with bit 0 set.
 */
package app.ui;

/** Re-runs ExerciseScreens.ToggleSection with the captured arguments when its scope recomposes. */
public final class ToggleSectionRestart implements Q3.e_2 {
    private final y0.f_2 icon;
    private final String title;
    private final boolean checked;
    private final Q3.a_2 onClick;
    private final l0.q_2 modifier;
    private final int changed;

    public ToggleSectionRestart(y0.f_2 icon, String title, boolean checked, Q3.a_2 onClick, l0.q_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The arguments follow the constructor's order; for example, flags 0 become 1 before K.
        ExerciseScreens.ToggleSection(icon, title, checked, onClick, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

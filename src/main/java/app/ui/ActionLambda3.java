/*
 * Adapts a two-argument j call into one ExerciseScreens.renderFpsCounterToggle call that uses the
 * checked, enabled, onChange and modifier values captured at construction, then returns
 * Unit.INSTANCE.
 */
package app.ui;

public final class ActionLambda3 implements Q3.e_2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    public final Q3.c_2 onChange;
    public final l0.q_2 modifier;

    public ActionLambda3(int changed, int kind, Q3.c_2 onChange, l0.q_2 modifier, boolean checked, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Both branches make the same call, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                // p1 is cast to U.G_2, and p2 is cast to Integer and getClass is called on it, so
                // a null p2 throws NullPointerException and a non-Integer p2 throws
                // ClassCastException before anything renders; p2's value is otherwise unused.
                U.G_2 composer = (U.G_2) p1;
                ((Integer) p2).getClass();
                int changed = U.q_2.K(1);
                ExerciseScreens.renderFpsCounterToggle(this.checked, this.enabled, this.onChange, this.modifier, composer, changed);
                break;
            }
            default: {
                U.G_2 composer = (U.G_2) p1;
                ((Integer) p2).getClass();
                int changed = U.q_2.K(1);
                ExerciseScreens.renderFpsCounterToggle(this.checked, this.enabled, this.onChange, this.modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

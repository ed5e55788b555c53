/*
 * Draws a gradient bar from the stored color, enabled flag and modifier each time j runs.
 */
package app.chart;

public final class FooterContent implements Q3.e_2 {
    public final long color;
    public final boolean enabled;
    public final l0.q_2 modifier;


    public FooterContent(long color, boolean enabled, l0.q_2 modifier, int changed) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composerImpl = (U.G_2) obj;
        ((Integer) obj2).getClass();
        // A fixed flag value of 49 goes through U.q_2.K, whatever the constructor's last argument
        // was.
        int updateChangedFlags = U.q_2.K(49);
        ExerciseListKt.renderGradientBar(this.color, this.enabled, this.modifier, composerImpl, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

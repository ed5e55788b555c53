/*
 * Holds the arguments for one header row so they can be passed on later. j casts its first
 * argument to U.G_2 and forwards every stored field, plus the value of U.q_2.K(1), to
 * ScreenHeader.titleBlock; the second argument of j is never read.
 */
package app.chart;

public final class ActionRowLambda implements Q3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final Q3.a_2 onClick;
    public final l0.q_2 modifier;

    /**
     * The trailing int is not stored. Only the six other arguments become fields.
     */
    public ActionRowLambda(String title, String subtitle, boolean highlighted, boolean enabled, Q3.a_2 onClick, l0.q_2 modifier, int ignored) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object a, Object b) {
        U.G_2 composer = (U.G_2) a;
        int i2 = U.q_2.K(1);
        // The composer is also cast to runtime.Composer, so the object given to j must be of both
        // types or this throws ClassCastException.
        ScreenHeader.titleBlock(this.title, this.subtitle, this.highlighted, this.enabled, this.onClick, this.modifier, (runtime.Composer) composer, i2);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A recomposition restart callback. Each call to j runs Resolver.SectionHeader again with the
 * title, subtitle and modifier captured at construction, on the composer it is handed. Its second
 * argument is not read.
 */
package app.ui;

/** Re-runs Resolver.SectionHeader with the captured arguments when its scope recomposes. */
public final class ScreenContent3 implements Q3.e_2 {
    private final String title;
    private final String subtitle;
    private final l0.q_2 restartModifier;
    private final int i;
    private final int kind4;

    public ScreenContent3(String title, String subtitle, l0.q_2 restartModifier, int i, int kind4) {
        this.title = title;
        this.subtitle = subtitle;
        this.restartModifier = restartModifier;
        this.i = i;
        this.kind4 = kind4;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The captured flags are forwarded with bit 0 forced on, so 4 becomes 5 before U.q_2.K
        // receives it.
        Resolver.SectionHeader(title, subtitle, restartModifier, (U.G_2) composer, U.q_2.K(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}

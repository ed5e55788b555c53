package G2;

/**
 * The statistics screen's icons: a is the section chevron (a() the icon), v the comparison chart action's line
 * chart, w the muscle map action's target.
 */
public final class s1_2 {
    public static final B3.o_2 a = O4.g_2.P(new app.chart.ForgeIconSource(10));
    public static final B3.o_2 v = O4.g_2.P(new app.chart.ForgeIconSource(6));
    public static final B3.o_2 w = O4.g_2.P(new app.pelrorix.ui.ValueFactory(22));

    private s1_2() {
    }

    public static y0.f_2 a() {
        return (y0.f_2) a.getValue();
    }
}

package common;

/** Icons the visit card draws: the plus of the add-set row, built once (ForgeIconSource 8 is ForgePlus). */
public final class AppIcons {
    public static final B3.o_2 addIconLazy = O4.g_2.P(new app.chart.ForgeIconSource(8));

    private AppIcons() {
    }

    public static y0.f_2 addIcon() {
        return (y0.f_2) addIconLazy.getValue();
    }
}

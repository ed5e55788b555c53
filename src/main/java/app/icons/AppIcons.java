package app.icons;

import app.chart.ForgeIconSource;

/** The section header's chevron: the app's right-pointing chevron icon, built once on first use. */
public final class AppIcons {
    public static final B3.o_2 chevronIcon = O4.g_2.P(new ForgeIconSource(11));

    private AppIcons() {
    }

    public static y0.f_2 getChevronIcon() {
        return (y0.f_2) chevronIcon.getValue();
    }
}

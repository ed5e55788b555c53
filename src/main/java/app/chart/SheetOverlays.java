package app.chart;

/** What the bottom sheet draws over itself: the navigation bar's strip below the sheet, in the sheet's colour. */
public final class SheetOverlays {
    public static void bottomOverlay(l0.q_2 modifier, U.G_2 composer, int changed) {
        i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
        float height = density.u0(v.d_2.e(composer).e.c(density));
        long color = ((app.theme.AppColors) composer.j(app.theme.AppThemeLocals.localColors)).surface;
        v.r_2.a(p.y_2.f(v.L0_2.d(modifier.c(v.L0_2.a), height), color, s0.y_2.b), composer, 0);
    }
}

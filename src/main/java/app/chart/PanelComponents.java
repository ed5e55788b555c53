package app.chart;

/** Other names for the sheet's parts in SheetComponents: its title block, its footer and the sheet's local flag. */
public final class PanelComponents {
    public static final U.t_2 LocalExpanded = SheetComponents.sheetDefaults;

    public static void PanelHeader(r.G_2 scrollState, String title, String subtitle, Q3.f_2 onDragStopped,
            U.G_2 composer, int changed) {
        SheetComponents.SheetTitled(scrollState, title, subtitle, onDragStopped, composer, changed);
    }

    public static void PanelOverlay(boolean showDivider, float bottomPadding, Q3.c_2 onPositioned, e0.e_2 content,
            U.G_2 composer, int changed) {
        SheetComponents.SheetFooter(showDivider, bottomPadding, onPositioned, content, composer, changed);
    }
}

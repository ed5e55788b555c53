package widgets;

/** The app's bottom sheet (app.chart.SheetComponents.AppBottomSheet) under the name the rest timer calls. */
public final class AppBottomSheet {
    private AppBottomSheet() {
    }

    public static void Sheet(Q3.a_2 onDismiss, l0.q_2 modifier, String title, String subtitle, Float heightFraction,
            boolean showFooterDivider, Q3.g_2 footer, e0.e_2 content, U.G_2 composer, int changed, int defaults) {
        app.chart.SheetComponents.AppBottomSheet(onDismiss, modifier, title, subtitle, heightFraction, showFooterDivider, footer,
                content, composer, changed, defaults);
    }
}

package app.chart;

/** Another name for the sheet subtitle, SheetComponents.SheetSubtitle. */
public final class SubtitleKt {
    public static void Subtitle(String text, l0.q_2 modifier, U.G_2 composer, int changed) {
        SheetComponents.SheetSubtitle(text, modifier, composer, changed);
    }
}

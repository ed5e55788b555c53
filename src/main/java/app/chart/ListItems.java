package app.chart;

/** Another name for the dialog's button row, DialogsKt.DialogBox (side by side when they fit, else stacked). */
public final class ListItems {
    public static void FooterRow(e0.e_2 content, U.G_2 composer, int changed) {
        DialogsKt.DialogBox(content, composer, changed);
    }
}

package app.chart;

/** Another name for the dialog's button row, DialogsKt.DialogBox (side by side when they fit, else stacked). */
public final class ListItems {
    public static void FooterRow(e0.e_2 content, U.G_2 composer, int changed) {
        DialogsKt.DialogBox(content, composer, changed);
    }

    /** The list row ListItemContent restarts; nothing builds that restart and the row is not in the first commit. */
    public static void ListItem(String title, String subtitle, String value, Q3.a_2 onClick, Q3.a_2 onLongClick,
            l0.q_2 modifier, String label, boolean selected, boolean enabled, boolean showDivider, String startText,
            String endText, boolean highlighted, Q3.e_2 trailing, U.G_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("ListItems.ListItem is not in the first commit");
    }
}

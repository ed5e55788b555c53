/*
 * Hands the statistics screen's dialog call straight to AppAlertDialog, casting its loosely typed
 * arguments on the way.
 */
package G2;

/** The app's alert dialog (app.chart.DialogsKt.AppAlertDialog) under the name the statistics screen calls. */
public final class k1_2 {
    private k1_2() {
    }

    /**
     * confirmLabel must be a String or null, modifier an l0.q_2 and content a Q3.e_2, or the cast
     * throws ClassCastException.
     */
    public static void a(String title, String message, Object confirmLabel, Q3.a_2 onConfirm, Q3.a_2 onDismiss, Object modifier,
            String dismissLabel, boolean proceed, boolean destructive, boolean modal, String confirmTag, String dismissTag,
            boolean selected, Object content, U.G_2 composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults flags pass through unaltered.
        app.chart.DialogsKt.AppAlertDialog(title, message, (String) confirmLabel, onConfirm, onDismiss, (l0.q_2) modifier, dismissLabel,
                proceed, destructive, modal, confirmTag, dismissTag, selected, (Q3.e_2) content, composer, changed, changed1, defaults);
    }
}

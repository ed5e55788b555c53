/*
 * Holds every argument of one DialogsKt.AppAlertDialog call, plus that call's changed, changed1
 * and defaults words. Each call of j passes them all back with the composer it is given, so the
 * dialog is redrawn with the arguments it was first called with.
 */
package app.chart;

/** Re-runs DialogsKt.AppAlertDialog with the captured arguments when its scope recomposes. */
public final class AlertDialogRestart implements Q3.e_2 {
    /**
     * All fields are public and final, so they are fixed for the life of this object.
     */
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final Q3.a_2 onConfirm;
    public final Q3.a_2 onDismiss;
    public final l0.q_2 modifier;
    public final String dismissLabel;
    public final boolean proceed;
    public final boolean destructive;
    public final boolean modal;
    public final String iconUrl;
    public final String iconContentDescription;
    public final boolean selected;
    public final Q3.e_2 leadingIcon;
    /**
     * changed and changed1 are the captured call's two flag words. Only changed is altered on
     * replay, by setting its low bit.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public AlertDialogRestart(String title, String message, String confirmLabel, Q3.a_2 onConfirm, Q3.a_2 onDismiss,
            l0.q_2 modifier, String dismissLabel, boolean proceed, boolean destructive, boolean modal, String iconUrl,
            String iconContentDescription, boolean selected, Q3.e_2 leadingIcon, int changed, int changed1,
            int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissLabel = dismissLabel;
        this.proceed = proceed;
        this.destructive = destructive;
        this.modal = modal;
        this.iconUrl = iconUrl;
        this.iconContentDescription = iconContentDescription;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; only the composer comes from the caller.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        // changed has its low bit set before U.q_2.K, changed1 goes through K as is, and defaults
        // passes untouched. For example, a stored changed of 0x10 reaches K as 0x11.
        DialogsKt.AppAlertDialog(title, message, confirmLabel, onConfirm, onDismiss, modifier, dismissLabel, proceed,
                destructive, modal, iconUrl, iconContentDescription, selected, leadingIcon, (U.G_2) composer,
                U.q_2.K(changed | 1), U.q_2.K(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

import app.chart.ButtonRole;
import app.chart.DialogsKt;

/**
 * The alert dialog's buttons (SettingsRow's footer): the dismiss button when the dialog has a dismiss label, then the
 * confirm button in the dialog's role (destructive, proceed or cancel).
 */
public final class ListItemFooter implements Q3.e_2 {
    public final String dismissLabel;
    public final Q3.a_2 onDismiss;
    public final String confirmLabel;
    public final Q3.a_2 onConfirm;
    public final ButtonRole role;

    public ListItemFooter(String dismissLabel, String iconContentDescription, Q3.a_2 onDismiss, String iconUrl,
            String confirmLabel, Q3.a_2 onConfirm, ButtonRole role, boolean modal) {
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.role = role;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (dismissLabel != null) {
                composer.b0(-1304420171);
                DialogsKt.DialogButton(dismissLabel, onDismiss, ButtonRole.Neutral, l0.n_2.a, true, composer, 0, 16);
            } else {
                composer.b0(-1304273106);
            }
            composer.q(false);
            DialogsKt.DialogButton(confirmLabel, onConfirm, role, l0.n_2.a, true, composer, 0, 16);
        } else {
            composer.V();
        }
        return B3.A_2.a;
    }
}

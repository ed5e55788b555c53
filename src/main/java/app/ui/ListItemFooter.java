package app.ui;

import app.chart.ButtonRole;
import app.chart.DialogsKt;
import kotlin.Unit;

/**
 * The alert dialog's buttons (SettingsRow's footer): the dismiss button when the dialog has a dismiss label, then the
 * confirm button in the dialog's role (destructive, proceed or cancel), each with the test tag the dialog's caller gives
 * (iconContentDescription / iconUrl in AppAlertDialog's names); the confirm button is enabled as its modal flag says.
 */
public final class ListItemFooter implements Q3.e_2 {
    public final String dismissLabel;
    public final Q3.a_2 onDismiss;
    public final String confirmLabel;
    public final Q3.a_2 onConfirm;
    public final ButtonRole role;
    public final String dismissTag;
    public final String confirmTag;
    public final boolean confirmEnabled;

    public ListItemFooter(String dismissLabel, String iconContentDescription, Q3.a_2 onDismiss, String iconUrl,
            String confirmLabel, Q3.a_2 onConfirm, ButtonRole role, boolean modal) {
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.role = role;
        this.dismissTag = iconContentDescription;
        this.confirmTag = iconUrl;
        this.confirmEnabled = modal;
    }

    private static l0.q_2 tagged(String tag) {
        return tag == null ? l0.n_2.a : M0.G_2.u(l0.n_2.a, tag);
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (dismissLabel != null) {
                composer.b0(-1304420171);
                DialogsKt.DialogButton(dismissLabel, onDismiss, ButtonRole.Neutral, tagged(dismissTag), true, composer, 0, 16);
            } else {
                composer.b0(-1304273106);
            }
            composer.q(false);
            DialogsKt.DialogButton(confirmLabel, onConfirm, role, tagged(confirmTag), confirmEnabled, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Three forwarding functions: ActionDialog calls DialogsKt.AppAlertDialog, ConfirmDialog calls
 * DialogsKt.ConfirmationDialog, and SheetDialog calls SheetComponents.AppBottomSheet. Each passes
 * its arguments in the same order and casts only the modifier where one is taken.
 */
package app.components;

import app.chart.DialogsKt;
import app.chart.SheetComponents;

/** Other names for the app's dialogs (app.chart.DialogsKt) and bottom sheet (app.chart.SheetComponents). */
public abstract class Dialogs {
    public static final void ActionDialog(String title, String message, String confirmLabel, Q3.a_2 onConfirm,
            Q3.a_2 onDismiss, Object modifier, String dismissLabel, boolean proceed, boolean destructive,
            boolean modal, String iconUrl, String iconContentDescription, boolean selected, Q3.e_2 leadingIcon,
            U.G_2 composer, int changed, int changed1, int defaults) {
        // Both changed and changed1 are forwarded untouched, together with defaults.
        DialogsKt.AppAlertDialog(title, message, confirmLabel, onConfirm, onDismiss, (l0.q_2) modifier, dismissLabel,
                proceed, destructive, modal, iconUrl, iconContentDescription, selected, leadingIcon, composer, changed,
                changed1, defaults);
    }

    /**
     * ConfirmDialog takes no modifier, so nothing is cast here. isVisible is passed through rather
     * than checked in this function.
     */
    public static final void ConfirmDialog(boolean isVisible, String title, String message, String confirmText,
            String dismissText, Q3.a_2 onConfirm, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        DialogsKt.ConfirmationDialog(isVisible, title, message, confirmText, dismissText, onConfirm, onDismiss,
                composer, changed);
    }

    /**
     * heightFraction is a boxed Float and may be null. It reaches AppBottomSheet exactly as given.
     */
    public static final void SheetDialog(Q3.a_2 onDismiss, Object modifier, String title, String subtitle,
            Float heightFraction, boolean showFooterDivider, Q3.g_2 footer, e0.e_2 content, U.G_2 composer,
            int changed, int defaults) {
        SheetComponents.AppBottomSheet(onDismiss, (l0.q_2) modifier, title, subtitle, heightFraction,
                showFooterDivider, footer, content, composer, changed, defaults);
    }
}

package dialogs;

/** A picker dialog's buttons (kind 1, the only one built): cancel, then confirm, at the end of the row. */
public final class DialogButtons implements Q3.e_2 {
    private final Q3.a_2 onDismiss;
    private final Q3.a_2 onConfirm;
    private final l0.q_2 alignment;

    public DialogButtons(Q3.a_2 onDismiss, Q3.a_2 onConfirm, l0.q_2 alignment, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.alignment = alignment;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            DialogButtonRows.DialogButtonRow(onDismiss, onConfirm, alignment, composer.composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

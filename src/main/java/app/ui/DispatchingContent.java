/*
 * Holds the arguments of one ConfirmationDialog call so that j can repeat that call later with the
 * same values on the composer it is given.
 */
package app.ui;

/** Restarts Resolver.ConfirmationDialog (the recover account sheet) with the caller's arguments and flags. */
public final class DispatchingContent implements Q3.e_2 {
    public final boolean enabled;
    public final Q3.e_2 onConfirm;
    public final Q3.a_2 onDismiss;
    public final int changed;

    public DispatchingContent(boolean enabled, Q3.e_2 onConfirm, Q3.a_2 onDismiss, int changed, int kind) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only bit 0 of the stored flags is forced on, so 0 becomes 1. The second argument of j is
        // not read.
        Resolver.ConfirmationDialog(enabled, onConfirm, onDismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content for the account problem dialog. When the composer's S check passes, it draws
 * AccountProblemAction with the label and the action it was built with. Otherwise it calls V and
 * draws nothing.
 */
package app.ui;

/** The account problem dialog's content: a button with the offered action (details is its label). */
public final class AccountProblemContent implements Q3.e_2 {
    public final String details;
    public final Q3.Function0 onDetailsAction;

    public AccountProblemContent(String details, Q3.Function0 onDetailsAction) {
        this.details = details;
        this.onDetailsAction = onDetailsAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the lowest two bits of the changed flags are looked at here.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The inner composer is passed with zero changed flags.
            SyncAccountParts.AccountProblemAction(details, onDetailsAction, composer.composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

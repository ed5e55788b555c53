/*
 * Keeps one call's arguments so the dialog can be invoked again later with the same values; j
 * ignores its second argument.
 */
package app.ui;

/** Restarts ExerciseScreens.claimLinkCodeDialog with the caller's arguments and flags. */
public final class ClaimLinkCodeContent implements Q3.e_2 {
    public final boolean canClaim;
    public final Q3.c_2 onClaim;
    public final Q3.a_2 onDismiss;
    public final int changed;

    public ClaimLinkCodeContent(boolean canClaim, Q3.c_2 onClaim, Q3.a_2 onDismiss, int changed) {
        this.canClaim = canClaim;
        this.onClaim = onClaim;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before U.q_2.K, for example 2 becomes 3.
        ExerciseScreens.claimLinkCodeDialog(canClaim, onClaim, onDismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

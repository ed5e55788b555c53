/*
 * Keeps the code, its expiry time and the two callbacks of a LinkCodeDialog call, and j calls
 * LinkCodeDialog again with them and the composer it is given.
 */
package app.ui;

/** Restarts ExerciseScreens.LinkCodeDialog with the arguments and changed flags of the call that registered it. */
public final class LinkCodeDialogRestart implements Q3.e_2 {
    public final String code;
    public final long expiresAt;
    public final Q3.c_2 onCodeClick;
    public final Q3.a_2 onDismiss;
    public final int changed;

    public LinkCodeDialogRestart(String code, long expiresAt, Q3.c_2 onCodeClick, Q3.a_2 onDismiss, int changed) {
        this.code = code;
        this.expiresAt = expiresAt;
        this.onCodeClick = onCodeClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 is set on a copy of the stored flags; the field stays as constructed.
        ExerciseScreens.LinkCodeDialog(code, expiresAt, onCodeClick, onDismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

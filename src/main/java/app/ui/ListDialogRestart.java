/*
 * Holds an ImportDialog call's candidate list, its three actions and its flags, and replays the
 * call from j with the composer it receives; the constructor's kind argument is not stored.
 */
package app.ui;

/** Restarts ExerciseScreens.ImportDialog with the arguments and changed flags of the call that registered it. */
public final class ListDialogRestart implements Q3.e_2 {
    /**
     * The list is kept as the same reference the caller gave.
     */
    public final java.util.List candidates;
    public final Q3.a_2 applyImport;
    public final Q3.a_2 onOverwritePermanent;
    public final Q3.a_2 dismiss;
    public final int changed;

    public ListDialogRestart(java.util.List candidates, Q3.a_2 applyImport, Q3.a_2 onOverwritePermanent, Q3.a_2 dismiss, int changed, int kind) {
        this.candidates = candidates;
        this.applyImport = applyImport;
        this.onOverwritePermanent = onOverwritePermanent;
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        ExerciseScreens.ImportDialog(candidates, applyImport, onOverwritePermanent, dismiss, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

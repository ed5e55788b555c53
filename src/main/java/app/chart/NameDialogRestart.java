/*
 * Holds one nameDialog call's ten arguments in final fields. When j is invoked with a composer, it
 * calls CommonWidgets.nameDialog again with exactly those values.
 */
package app.chart;

/** Re-runs CommonWidgets.nameDialog with the captured arguments when its scope recomposes. */
public final class NameDialogRestart implements Q3.e_2 {
    public final String title;
    public final String initialName;
    public final Q3.a_2 onDismiss;
    public final Q3.e_2 onSave;
    public final String dialogTestTag;
    public final String fieldTestTag;
    public final String saveTestTag;
    public final String cancelTestTag;
    public final String errorTestTag;
    /**
     * The caller's change bits. j sets the lowest bit before handing them through U.q_2.K, and the
     * stored field itself stays unchanged.
     */
    public final int changed;

    public NameDialogRestart(String title, String initialName, Q3.a_2 onDismiss, Q3.e_2 onSave, String dialogTestTag,
            String fieldTestTag, String saveTestTag, String cancelTestTag, String errorTestTag, int changed) {
        this.title = title;
        this.initialName = initialName;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.dialogTestTag = dialogTestTag;
        this.fieldTestTag = fieldTestTag;
        this.saveTestTag = saveTestTag;
        this.cancelTestTag = cancelTestTag;
        this.errorTestTag = errorTestTag;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The composer argument is cast to U.G_2, so a composer of another type fails here with a
        // ClassCastException. The second argument of j is never read.
        CommonWidgets.nameDialog(title, initialName, onDismiss, onSave, dialogTestTag, fieldTestTag, saveTestTag,
                cancelTestTag, errorTestTag, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures one AccountCodeSection call, nickname and code text, enabled flag and both callbacks,
 * so that j can repeat it on a later composer.
 */
package app.ui;

/** Restarts Resolver.AccountCodeSection (nickname and recovery code entry) with the caller's arguments and flags. */
public final class ExerciseListItemUpdate implements Q3.e_2 {
    public final String accountName;
    public final String code;
    public final boolean enabled;
    public final Q3.e_2 onSubmit;
    public final Q3.a_2 onCancel;
    public final int changed;

    public ExerciseListItemUpdate(String accountName, String code, boolean enabled, Q3.e_2 onSubmit, Q3.a_2 onCancel, int changed) {
        this.accountName = accountName;
        this.code = code;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Bit 0 of the stored flags is forced on before they are passed, so changed 0 becomes 1.
        // The second j argument is not read.
        Resolver.AccountCodeSection(accountName, code, enabled, onSubmit, onCancel, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

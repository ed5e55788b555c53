/*
 * Keeps one call's arguments so the sheet can be invoked again later with the same values; j
 * ignores its second argument.
 */
package app.ui;

/** Restarts Resolver.accountCreationSheet with the arguments and changed flags of the call that registered it. */
public final class CreateAccountSheetRestart implements Q3.e_2 {
    public final String typed;
    public final Q3.c_2 onTypedChange;
    public final Q3.a_2 onRoll;
    public final app.sync.ImportAnswer availability;
    public final boolean loading;
    public final l0.q_2 modifier;
    /**
     * Passed to accountCreationSheet just as received.
     */
    public final float bottomPadding;
    public final int changed;

    public CreateAccountSheetRestart(String typed, Q3.c_2 onTypedChange, Q3.a_2 onRoll, app.sync.ImportAnswer availability, boolean loading, l0.q_2 modifier, float bottomPadding, int changed) {
        this.typed = typed;
        this.onTypedChange = onTypedChange;
        this.onRoll = onRoll;
        this.availability = availability;
        this.loading = loading;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before U.q_2.K, for example 0 becomes 1.
        // The argument order must match accountCreationSheet, since typed and modifier sit among
        // same-typed neighbours.
        Resolver.accountCreationSheet(typed, onTypedChange, onRoll, availability, loading, modifier, bottomPadding, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures one accountOptionRow call, including its default mask, and repeats that call from j on
 * the composer it receives.
 */
package app.ui;

/** Restarts Resolver.accountOptionRow (a settings section header) with the caller's arguments, flags and defaults. */
public final class Gravity implements Q3.e_2 {
    public final String text;
    public final String badge;
    /**
     * A boxed Boolean, so it can be null as well as true or false. It is passed on as given.
     */
    public final Boolean expanded;
    public final Q3.a_2 clickAction;
    public final String testTag;
    public final int changed;
    public final int defaultMask;

    public Gravity(String text, String badge, Boolean expanded, Q3.a_2 clickAction, String testTag, int changed, int defaultMask) {
        this.text = text;
        this.badge = badge;
        this.expanded = expanded;
        this.clickAction = clickAction;
        this.testTag = testTag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only changed has bit 0 forced on, so 2 becomes 3. defaultMask is passed unchanged, so
        // the callee sees the same defaults as the call that registered this.
        Resolver.accountOptionRow(text, badge, expanded, clickAction, testTag, (U.G_2) composer, U.q_2.K(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}

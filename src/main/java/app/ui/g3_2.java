/*
 * Keeps the eight arguments of one StatisticsScreenKt.CollapsibleSection call together with its
 * changed and defaults flags. j calls CollapsibleSection again with them and the composer it gets,
 * and leaves its own second argument unread.
 */
package app.ui;

/** Restarts StatisticsScreenKt.CollapsibleSection with the arguments and changed flags of the call that registered it. */
public final class g3_2 implements Q3.e_2 {
    public final String title;
    public final boolean expanded;
    public final Q3.a_2 onToggle;
    public final String testTag;
    public final l0.q_2 modifier;
    public final String subtitle;
    public final boolean first;
    public final e0.e_2 content;
    public final int changed;
    public final int defaults;

    public g3_2(String title, boolean expanded, Q3.a_2 onToggle, String testTag, l0.q_2 modifier, String subtitle, boolean first, e0.e_2 content, int changed, int defaults) {
        this.title = title;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.testTag = testTag;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.first = first;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // changed gets bit 0 set before U.q_2.K, while defaults is passed untouched, so a defaults
        // of 6 stays 6. Apart from the composer, only the changed flags differ from the recorded
        // call.
        StatisticsScreenKt.CollapsibleSection(title, expanded, onToggle, testTag, modifier, subtitle, first, content, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Saves the seven arguments and the changed flags of one StatisticsScreenKt.SectionHeader call. j
 * repeats that call with the composer it is given and bit 0 of changed turned on, and leaves its
 * second argument unread.
 */
package app.ui;

/** Restarts StatisticsScreenKt.SectionHeader with the arguments and changed flags of the call that registered it. */
public final class i3_2 implements Q3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final Q3.a_2 onToggle;
    public final boolean first;
    public final String testTag;
    public final l0.q_2 modifier;
    public final int changed;

    public i3_2(String title, String subtitle, boolean expanded, Q3.a_2 onToggle, boolean first, String testTag, l0.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.first = first;
        this.testTag = testTag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Fields go back in constructor order. title, subtitle and testTag are all Strings, so
        // swapping any two of them would compile and still pass the wrong text.
        StatisticsScreenKt.SectionHeader(title, subtitle, expanded, onToggle, first, testTag, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one TableRow call, from the row's name and counts to its click
 * handlers, column width and optional totals, and repeats that call on j with the composer j
 * receives.
 */
package app.ui;

/** Re-runs StatisticsScreenKt.TableRow with the captured arguments when its scope recomposes. */
public final class x3_2 implements Q3.e_2 {
    private final String name;
    private final int primaryCount;
    private final int secondaryCount;
    private final int daysAgo;
    private final boolean markStale;
    private final Q3.a_2 onClick;
    private final l0.q_2 modifier;
    private final Q3.a_2 resolvedLongClick;
    private final float columnWidth;
    /**
     * The two totals are boxed Integers, so each can be null, and they are handed to TableRow as
     * they are.
     */
    private final Integer resolvedPrimaryTotal;
    private final Integer restartSecondaryTotal;
    private final int changed;
    private final int defaults;

    public x3_2(String name, int primaryCount, int secondaryCount, int daysAgo, boolean markStale, Q3.a_2 onClick, l0.q_2 modifier, Q3.a_2 resolvedLongClick, float columnWidth, Integer resolvedPrimaryTotal, Integer restartSecondaryTotal, int changed, int defaults) {
        this.name = name;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.daysAgo = daysAgo;
        this.markStale = markStale;
        this.onClick = onClick;
        this.modifier = modifier;
        this.resolvedLongClick = resolvedLongClick;
        this.columnWidth = columnWidth;
        this.resolvedPrimaryTotal = resolvedPrimaryTotal;
        this.restartSecondaryTotal = restartSecondaryTotal;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Of the two flag ints, changed goes through U.q_2.K with bit 0 forced on, while defaults
        // is passed unchanged as the final argument.
        StatisticsScreenKt.TableRow(name, primaryCount, secondaryCount, daysAgo, markStale, onClick, modifier, resolvedLongClick, columnWidth, resolvedPrimaryTotal, restartSecondaryTotal, (U.G_2) composer, U.q_2.K(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One restart object serves two cells, and kind decides which of the two j calls. content is cast
 * to the chosen cell's type: s2.y0_2 for PulseDayBar and String for ColumnHeader. size, modifier
 * and changed go to either call the same way, with bit 0 of changed set.
 */
package app.ui;

/** Restarts a sized cell of the statistics screen: kind 0 PulseDayBar (a pulse day), 1 ColumnHeader (a text). */
public final class d3_2 implements Q3.e_2 {
    public final Object content;
    public final float size;
    public final l0.q_2 modifier;
    public final int changed;
    public final int kind;

    public d3_2(Object content, float size, l0.q_2 modifier, int changed, int kind) {
        this.content = content;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Every kind other than 0 takes the ColumnHeader branch, so content must then be a String
        // or the cast throws ClassCastException.
        if (kind == 0) {
            StatisticsScreenKt.PulseDayBar((s2.y0_2) content, size, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        } else {
            StatisticsScreenKt.ColumnHeader((String) content, size, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

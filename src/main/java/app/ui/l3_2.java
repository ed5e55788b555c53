/*
 * Keeps the color, label, volume and modifier of one StatisticsScreenKt.VolumeLegendRow call with
 * its changed flags. j repeats the call with the composer it gets and changed with bit 0 on.
 */
package app.ui;

/** Restarts StatisticsScreenKt.VolumeLegendRow with the arguments and changed flags of the call that registered it. */
public final class l3_2 implements Q3.e_2 {
    public final long color;
    public final String label;
    public final float volume;
    public final l0.q_2 modifier;
    public final int changed;

    public l3_2(long color, String label, float volume, l0.q_2 modifier, int changed) {
        this.color = color;
        this.label = label;
        this.volume = volume;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // For example, a stored changed of 4 goes in as 5 and a 5 stays 5.
        StatisticsScreenKt.VolumeLegendRow(color, label, volume, modifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Reports true while the value from valueSource is strictly above 20% of threshold, for example
 * above 20 for threshold 100.
 */
package app.chart;

public final class VisibilityCheck implements Q3.a_2 {
    public final n.d_2 valueSource;
    public final float threshold;

    public VisibilityCheck(final n.d_2 valueSource, final float threshold) {
        this.valueSource = valueSource;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        return ((Number) this.valueSource.d()).floatValue() > this.threshold * 0.2F;
    }
}

package factories;

import app.heatmap.BestSetMetric;

/** The default value of AppFormats.formatter (26): the default best-set metric. */
public final class DefaultFactory implements Q3.a_2 {
    private final int key;

    public DefaultFactory(int key) {
        this.key = key;
    }

    @Override
    public Object a() {
        if (key == 26) {
            return BestSetMetric.DEFAULT;
        }
        throw new IllegalArgumentException("no default for key " + key);
    }
}

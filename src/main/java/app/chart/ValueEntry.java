package app.chart;

/** A state's value as StateReader kind 1 reads it (nothing builds that kind). */
public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}

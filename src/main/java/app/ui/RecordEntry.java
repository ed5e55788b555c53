package app.ui;

/** A record as the records card and dialog list it (RecordCell is one): label, value with unit, date, highlight, tag. */
public abstract class RecordEntry {
    public final String label;
    public final String value;
    public final String unit;
    public final l4.u_2 date;
    public final boolean highlighted;
    public final String testTag;

    protected RecordEntry(String label, String value, String unit, l4.u_2 date, boolean highlighted, String testTag) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.date = date;
        this.highlighted = highlighted;
        this.testTag = testTag;
    }
}

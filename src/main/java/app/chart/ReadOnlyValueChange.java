package app.chart;

/** The labelled text field's change handler: hands each new value to onValueChange unless the field is read-only. */
public final class ReadOnlyValueChange implements Q3.c_2 {
    public final Q3.c_2 onValueChange;
    public final boolean readOnly;

    public ReadOnlyValueChange(Q3.c_2 onValueChange, boolean readOnly) {
        this.onValueChange = onValueChange;
        this.readOnly = readOnly;
    }

    @Override
    public Object k(Object value) {
        if (!readOnly) {
            onValueChange.k(value);
        }
        return B3.A_2.a;
    }
}

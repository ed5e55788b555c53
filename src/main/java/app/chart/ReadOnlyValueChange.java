package app.chart;

/** The labelled text field's change handler: hands each new value to onValueChange, upper-cased for a code field (the recovery code's). */
public final class ReadOnlyValueChange implements Q3.c_2 {
    public final Q3.c_2 onValueChange;
    public final boolean code;

    public ReadOnlyValueChange(Q3.c_2 onValueChange, boolean code) {
        this.onValueChange = onValueChange;
        this.code = code;
    }

    @Override
    public Object k(Object value) {
        onValueChange.k(code ? ((String) value).toUpperCase(java.util.Locale.ROOT) : value);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the date picker's two callbacks (material3 lambdas) under an invented name: kind 0 selects a date, kind
// 1 shows a month.
package material;

public final class DatePickerCallbacks implements functions.Callback1 {
    public final DatePickerModel state;
    public final int kind;

    public DatePickerCallbacks(DatePickerModel state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            state.select((Long) value);
        } else {
            state.displayMonth((Long) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

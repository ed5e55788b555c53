/*
 * Captures one DatePickers.showDatePicker call, with the selected date, the dismiss action and the
 * date callback, and repeats it from j with the composer it receives.
 */
package app.ui;

import datetime.CalendarDate;
import functions.ClickAction;
import functions.Function1;
import kotlin.Unit;

/** Re-runs DatePickers.showDatePicker with the captured arguments when its scope recomposes. */
public final class RestartContentLambda implements Q3.e_2 {
    private final CalendarDate selectedDate;
    private final ClickAction onDismiss;
    private final Function1 onSelectDate;
    /**
     * The change flags of the captured call; j passes them on with bit 0 set, so 2 becomes 3.
     */
    private final int changed;
    private final int kind4;

    public RestartContentLambda(CalendarDate selectedDate, ClickAction onDismiss, Function1 onSelectDate, int changed, int kind4) {
        this.selectedDate = selectedDate;
        this.onDismiss = onDismiss;
        this.onSelectDate = onSelectDate;
        this.changed = changed;
        this.kind4 = kind4;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The replay passes the selectedDate captured at construction, not any date chosen
        // afterwards; a different date needs a new instance.
        app.workout.DatePickers.showDatePicker(selectedDate, onDismiss, onSelectDate, (runtime.Composer) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

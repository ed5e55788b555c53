package actions;

/**
 * A click bound to its two arguments, by kind: 1 a comparison range chip, which moves the chart to a trailing window
 * of the range's days (all of the data for the all-time range, whose days are null); 15 a date picker's confirm,
 * which hands the picked date (UTC epoch millis as a CalendarDate) on, if one is picked.
 */
public final class BoundClickAction implements functions.ClickAction {
    private final int kind;
    private final Object first;
    private final Object second;

    public BoundClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            Integer days = ((app.ui.ComparisonRange) first).days;
            ((app.chart.ChartStateHolder) second).eventFlow.o(new app.chart.TrailingSpan(days == null ? 0.0 : days));
        } else {
            Long millis = ((R.y0_2) first).b();
            if (millis != null) ((Q3.c_2) second).k(new datetime.CalendarDate(java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L))));
        }
        return kotlin.Unit.INSTANCE;
    }
}

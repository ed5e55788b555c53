package app.common;

import app.heatmap.DateTimeUtils;
import app.strings.DateFormatStyle;
import app.strings.Language;
import java.util.List;

/** The progress chart's x-axis label (kind 2, the only kind built): day and month of the session at that x index. */
public final class DateLabelFormatter implements Q3.c_2 {
    private final List dates;
    private final DateFormatStyle style;

    public DateLabelFormatter(int kind, List dates, DateFormatStyle style) {
        this.dates = dates;
        this.style = style;
    }

    @Override
    public Object k(Object x) {
        int index = (int) Math.round(((Number) x).doubleValue());
        if (index < 0 || index >= dates.size()) {
            return "";
        }
        l4.u_2 date = (l4.u_2) dates.get(index);
        return date.value.getDayOfMonth() + " " + DateTimeUtils.monthAbbrev(date, (Language) style);
    }
}

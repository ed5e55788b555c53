package app.data;

import java.util.ArrayList;

/** One week of the pulse as ChartDataMapper builds it (charts.PulseWeek, which the pulse chart reads). */
public final class PulseWeek extends charts.PulseWeek {
    public PulseWeek(datetime.CalendarDate startOfWeek, ArrayList days) {
        super(startOfWeek, days);
    }
}

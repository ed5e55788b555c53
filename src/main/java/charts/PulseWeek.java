package charts;

import java.util.ArrayList;

/** One week of the pulse chart: its first day and its seven PulseDay entries. */
public class PulseWeek {
    public final datetime.CalendarDate startOfWeek;
    public final ArrayList days;

    public PulseWeek(datetime.CalendarDate startOfWeek, ArrayList days) {
        this.startOfWeek = startOfWeek;
        this.days = days;
    }
}

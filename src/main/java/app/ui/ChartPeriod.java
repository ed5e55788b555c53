package app.ui;

/**
 * The time span an exercise's progress chart shows: 4 weeks, 8 weeks or all time (days: 28, 56, none); ENTRIES in
 * declaration order.
 */
public enum ChartPeriod {
    FourWeeks(28),
    EightWeeks(56),
    AllTime(null);

    public static final I3.b_2 ENTRIES = new I3.b_2(values());

    public final Integer days;

    ChartPeriod(Integer days) {
        this.days = days;
    }
}

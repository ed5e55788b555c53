package app.ui;

/** The time span an exercise's progress chart shows: 4 weeks, 8 weeks or all time; ENTRIES in declaration order. */
public enum ChartPeriod {
    FourWeeks,
    EightWeeks,
    AllTime;

    public static final I3.b_2 ENTRIES = new I3.b_2(values());
}

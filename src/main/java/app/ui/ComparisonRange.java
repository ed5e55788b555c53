package app.ui;

/** The time span the comparison chart shows, in days (null: all time); entries in declaration order. */
public enum ComparisonRange {
    ThirtyDays(30),
    ThreeMonths(90),
    SixMonths(180),
    AllTime(null);

    public static final I3.b_2 entries = new I3.b_2(values());

    public final Integer days;

    ComparisonRange(Integer days) {
        this.days = days;
    }
}

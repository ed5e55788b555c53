package app.ui;

/** The time span the comparison chart shows; entries in declaration order. */
public enum ComparisonRange {
    ThirtyDays,
    ThreeMonths,
    SixMonths,
    AllTime;

    public static final I3.b_2 entries = new I3.b_2(values());
}

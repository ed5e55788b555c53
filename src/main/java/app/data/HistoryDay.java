package app.data;

/**
 * A day of a history list as its sort orders read it (by day, then by date). The first commit holds no code that
 * builds one, so the fields are typed only as far as their readers need.
 */
public final class HistoryDay {
    public final Comparable day;
    public final Comparable date;

    public HistoryDay(Comparable day, Comparable date) {
        this.day = day;
        this.date = date;
    }
}

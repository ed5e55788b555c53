package app.data;

/**
 * A recorded session as its sort orders and its click read it (id, timestamp, date, duration, details). The first
 * commit holds no code that builds one, so the fields are typed only as far as their readers need.
 */
public final class SessionRecord {
    public final Long id;
    public final Comparable timestamp;
    public final Comparable date;
    public final Comparable durationSeconds;
    public final Object details;

    public SessionRecord(Long id, Comparable timestamp, Comparable date, Comparable durationSeconds, Object details) {
        this.id = id;
        this.timestamp = timestamp;
        this.date = date;
        this.durationSeconds = durationSeconds;
        this.details = details;
    }
}

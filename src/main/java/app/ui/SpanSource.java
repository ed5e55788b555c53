package app.ui;

/** A chart span choice: a number of days, or null for the leading (all-time) span. */
public final class SpanSource {
    public final Integer span;

    public SpanSource(Integer span) {
        this.span = span;
    }
}

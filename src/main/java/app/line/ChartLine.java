package app.line;

/** A chart line as LineEntry kind 0 wraps it; nothing in the first commit builds one or reads its members. */
public final class ChartLine {
}

package app.pelrorix2;

/** A log line's level (app.pelrorix.ui.LogLevel) under the name the channel logger reads it by. */
public interface LogLevel {
    int ordinal();
}

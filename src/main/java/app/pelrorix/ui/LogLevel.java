package app.pelrorix.ui;

/** A log line's level, lowest first: the two lowest are logged at debug level, and only on some channels. */
public enum LogLevel implements app.pelrorix2.LogLevel {
    Verbose, Debug, Info, Warn, Error
}

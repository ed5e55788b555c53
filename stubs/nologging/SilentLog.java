// Stand-in for org.slf4j.helpers.NOPLogger (the logger that discards everything) under an invented name.
package nologging;

public final class SilentLog extends org.slf4j.helpers.NOPLogger implements logging.LogSink {
    public static final SilentLog INSTANCE = new SilentLog();

    private SilentLog() {
    }
}

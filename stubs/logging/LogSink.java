// Stand-in for org.slf4j.Logger under an invented name (the logger a logger factory hands out).
package logging;

public interface LogSink extends org.slf4j.Logger {
}

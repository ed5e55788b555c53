// Stand-in for org.slf4j.ILoggerFactory under an invented name: getLogger is the project's createLogger.
package logging;

public interface LoggerSource extends org.slf4j.ILoggerFactory {
    LogSink createLogger(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return createLogger(name);
    }
}

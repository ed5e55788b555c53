// Stand-in for ktor's KtorSimpleLogger(name) under an invented name.
package logging;

public final class Loggers {
    public static Object forName(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}

// Stand-in for io.ktor.client.plugins.HttpRequestRetryKt under an invented name: handler is the plugin's logger.
package retry;

public final class RetryDefaults {
    public static final handlers.ErrorHandler handler =
            new Y4.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestRetry"));

    private RetryDefaults() {
    }
}

// Stand-in for io.ktor.client.plugins.HttpTimeoutKt under an obfuscated name: b is the HttpTimeout plugin, a its
// logger (the one the plugin names).
package c3;

public final class i0 {
    public static final Y4.b_2 a = new Y4.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout"));
    public static final io.ktor.client.plugins.api.ClientPlugin b = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private i0() {
    }
}

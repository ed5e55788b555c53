// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under its obfuscated name: b is clientCacheSize, c the
// OkHttp builder block (the engine's default one; the real config keeps its own default block, see real()).
package B4;

public final class x_2 {
    public int b = 10;
    public Object c;

    /** (kind, marker): the arguments R8 added when it merged classes; they select nothing here */
    public x_2(int kind, byte marker) {
    }

    public io.ktor.client.engine.okhttp.OkHttpConfig real() {
        io.ktor.client.engine.okhttp.OkHttpConfig config = new io.ktor.client.engine.okhttp.OkHttpConfig();
        config.setClientCacheSize(b);
        return config;
    }
}

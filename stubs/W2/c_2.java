// Stand-in for io.ktor.client.HttpClient under its obfuscated name: the real client over the engine and
// configuration stand-ins.
package W2;

public final class c_2 {
    /** read by the decompiled code only to load the class (the HttpClient companion) */
    public static final Object n = c_2.class;
    public final io.ktor.client.HttpClient real;

    public c_2(a3.d_2 engine, e_2 config) {
        this.real = new io.ktor.client.HttpClient(engine.real, config.real);
    }
}

// Stand-in for io.ktor JsonContentTypeMatcher under its obfuscated name: d is the matcher.
package e3;

public final class j_2 {
    public static final l3.f_2 d = l3.f_2.of(io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher.INSTANCE);

    private j_2() {
    }
}

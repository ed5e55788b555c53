// Stand-in for the io.ktor ContentNegotiation client plugin under an obfuscated name: d is the plugin.
package e3;

public final class h_2 {
    public static final io.ktor.client.plugins.api.ClientPlugin d =
            io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}

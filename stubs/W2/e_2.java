// Stand-in for io.ktor.client.HttpClientConfig under its obfuscated name: d installs a plugin, handing the
// project's configure block the plugin's configuration under its alias type (e3.b_2, c3.e0_2).
package W2;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final HttpClientConfig real = new HttpClientConfig();

    /** install(plugin) { configure } */
    public void d(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, config -> {
            if (config instanceof ContentNegotiationConfig) {
                configure.invoke(new e3.b_2((ContentNegotiationConfig) config));
            } else if (config instanceof HttpTimeoutConfig) {
                c3.e0_2 timeouts = new c3.e0_2();
                configure.invoke(timeouts);
                timeouts.applyTo((HttpTimeoutConfig) config);
            } else {
                configure.invoke(config);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

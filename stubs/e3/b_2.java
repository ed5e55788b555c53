// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under its obfuscated name: b is
// its list of converter registrations (adding an e3.a_2 registers the real one).
package e3;

import java.util.AbstractList;
import java.util.List;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class b_2 {
    public final ContentNegotiationConfig real;
    public final List<Object> b;

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
        List registrations = real.getRegistrations$ktor_client_content_negotiation();
        this.b = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return registrations.get(index);
            }

            @Override
            public int size() {
                return registrations.size();
            }

            @Override
            public void add(int index, Object registration) {
                registrations.add(index, ((a_2) registration).real);
            }
        };
    }
}

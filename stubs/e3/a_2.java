// Stand-in for ContentNegotiationConfig.ConverterRegistration under its obfuscated name; holds the real one.
package e3;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration;

public final class a_2 {
    public final ConverterRegistration real;

    public a_2(q3.f_2 converter, l3.e_2 contentType, io.ktor.http.ContentTypeMatcher matcher) {
        this.real = new ConverterRegistration(converter.real, contentType.real, matcher);
    }
}

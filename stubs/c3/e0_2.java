// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name: a request, b connect and c
// socket timeout in milliseconds, set by the project's block and then applied to the real configuration; a(value)
// is its value check.
package c3;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class e0_2 {
    public Long a;
    public Long b;
    public Long c;

    /** checkTimeoutValue: the real setter's check */
    public static Long a(Long value) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(value);
        return value;
    }

    public void applyTo(HttpTimeoutConfig config) {
        config.setRequestTimeoutMillis(a);
        config.setConnectTimeoutMillis(b);
        config.setSocketTimeoutMillis(c);
    }
}

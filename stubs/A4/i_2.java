// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name: the flags a Json { } block sets
// (a encodeDefaults, c ignoreUnknownKeys), applied to the real builder by app.json.JsonFormats.
package A4;

public final class i_2 {
    public boolean a;
    public boolean c;

    void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
    }
}

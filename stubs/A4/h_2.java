// Stand-in for kotlinx.serialization.json.JsonArraySerializer under its obfuscated name: b is its descriptor.
package A4;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private h_2() {
    }
}

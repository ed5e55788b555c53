// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name: b is its descriptor.
package A4;

public final class E_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private E_2() {
    }
}

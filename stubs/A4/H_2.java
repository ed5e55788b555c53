// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its obfuscated name: b is its descriptor.
package A4;

public final class H_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private H_2() {
    }
}

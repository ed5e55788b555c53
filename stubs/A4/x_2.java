// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its obfuscated name: b is its descriptor.
package A4;

public final class x_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private x_2() {
    }
}

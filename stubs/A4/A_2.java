// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its obfuscated name: b is its descriptor.
package A4;

public final class A_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}

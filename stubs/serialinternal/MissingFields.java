// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an invented name; joins z4.b0_2.
package serialinternal;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        z4.b0_2.k(seen, goldenMask, descriptor);
    }
}

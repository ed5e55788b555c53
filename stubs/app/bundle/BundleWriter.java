// Stand-in for androidx.savedstate.serialization.SavedStateEncoder under an invented name: write encodes a value
// into the bundle with the real encoder.
package app.bundle;

public final class BundleWriter {
    private final androidx.savedstate.serialization.SavedStateEncoder encoder;

    public BundleWriter(android.os.Bundle bundle, BundleConfig config) {
        this.encoder = new androidx.savedstate.serialization.SavedStateEncoder(bundle, config.real);
    }

    public void write(app.serialization.BundleKey serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }
}

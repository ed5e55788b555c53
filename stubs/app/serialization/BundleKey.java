// Stand-in for kotlinx.serialization.SerializationStrategy under an invented name.
package app.serialization;

public interface BundleKey extends kotlinx.serialization.SerializationStrategy {
}

// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration under an invented name (a final class in
// the library): holds the real configuration.
package app.bundle;

public final class BundleConfig {
    public final androidx.savedstate.serialization.SavedStateConfiguration real;

    public BundleConfig(androidx.savedstate.serialization.SavedStateConfiguration real) {
        this.real = real;
    }
}

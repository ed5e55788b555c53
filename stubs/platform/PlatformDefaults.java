// Stand-in for a default value under an invented name, as app.sync2.DefaultValueSupplier (a merged default provider
// that nothing builds) hands it back; never reached here.
package platform;

public final class PlatformDefaults {
    public static final Object value = null;

    private PlatformDefaults() {
    }
}

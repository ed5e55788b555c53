// Stand-ins for a composition local and a default value under invented names, as app.sync2.DefaultValueSupplier (a
// merged default provider that nothing builds) reads them; never reached here.
package platform;

public final class PlatformLocals {
    public static final runtime.CompositionLocal local = null;

    private PlatformLocals() {
    }
}

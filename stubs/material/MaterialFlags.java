// Stand-in for a material3 flag local under an invented name, as app.sync2.DefaultValueSupplier (a merged default
// provider that nothing builds) reads it; never reached here.
package material;

public final class MaterialFlags {
    public static final runtime.ProvidableLocal local = null;

    private MaterialFlags() {
    }
}

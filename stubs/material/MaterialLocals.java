// Stand-in for a material3 layout local under an invented name, as app.sync2.DefaultValueSupplier (a merged default
// provider that nothing builds) reads it; never reached here.
package material;

public final class MaterialLocals {
    public static final layout.LayoutLocal local = null;

    private MaterialLocals() {
    }
}

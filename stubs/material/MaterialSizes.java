// Stand-in for a material3 size holder under an invented name, as app.sync2.DefaultValueSupplier (a merged default
// provider that nothing builds) reads it and drops it; never used here.
package material;

public final class MaterialSizes {
    public static final float base = 0f;

    private MaterialSizes() {
    }
}

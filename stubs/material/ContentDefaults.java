// Stand-in for a material3 composition local and its default value under an invented name, as
// app.sync2.DefaultValueSupplier (a merged default provider that nothing builds) reads them; never reached here.
package material;

public final class ContentDefaults {
    public static final runtime.ProvidableLocal local = null;

    private ContentDefaults() {
    }

    public static Object defaultValue() {
        throw new UnsupportedOperationException("a default of DefaultValueSupplier, which nothing builds");
    }
}

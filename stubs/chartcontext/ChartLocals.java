// Stand-in for a composition local under an invented name, as app.sync2.DefaultValueSupplier (a merged default
// provider that nothing builds) reads it and drops it; never reached here.
package chartcontext;

public final class ChartLocals {
    public static final runtime.ProvidableLocal local = null;

    private ChartLocals() {
    }
}

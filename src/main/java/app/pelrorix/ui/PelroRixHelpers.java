/*
 * Declares two provided locals that default to null, plus a helper that keeps one RouteHolder for
 * each composition position across recompositions.
 */
package app.pelrorix.ui;

/** The route holder and navigation handler that the unused shell variant (ContentLambda kind 21) provides. */
public final class PelroRixHelpers {
    public static final app.runtime.ProvidableLocal LocalRouteHolder = new app.runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final app.runtime.ProvidableLocal LocalNavigationHandler = new app.runtime.ProvidableLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private PelroRixHelpers() {
    }

    public static RouteHolder rememberRouteHolder(U.G_2 composer) {
        Object holder = composer.N();
        // When N() returns U.j_2.a, a new holder is made and passed to l0. Otherwise the object
        // N() returned is reused.
        if (holder == U.j_2.a) {
            holder = new RouteHolder();
            composer.l0(holder);
        }
        return (RouteHolder) holder;
    }
}

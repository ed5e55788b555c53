// Stand-in under an invented name for the composition local that a merged text-menu step reads (ComposeLambda's
// id 4, which no caller builds); the first commit does not tell which library local it is, so it is a local of its
// own that nothing provides (reading it fails, as an unprovided library local without a default does).
package app.textfield;

public final class PlaceholderKeys {
    public static final app.runtime.LocalDensityKey local = new app.runtime.LocalDensityKey(
            (kotlin.jvm.functions.Function0) () -> {
                throw new IllegalStateException("text-menu local not provided");
            });

    private PlaceholderKeys() {
    }
}

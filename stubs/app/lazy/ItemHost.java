// Stand-in under an invented name for the lazy layout's SkippableItem (private in the library), as a merged step
// (ComposeLambda's id 26, which no caller builds) calls it.
package app.lazy;

public final class ItemHost {
    private ItemHost() {
    }

    public static void render(ItemProvider provider, Object state, int index, Object key, Object composer, int changed) {
        throw new UnsupportedOperationException("merged lazy-layout step: SkippableItem (ComposeLambda id 26)");
    }
}

// Stand-in for kotlin.collections.EmptyList under an invented name (every field is the one empty list); joins C3.r_2.
package collections;

public final class CollectionsRegistry extends C3.r_2 {
    public static final CollectionsRegistry INSTANCE = new CollectionsRegistry();
    public static final CollectionsRegistry instance = INSTANCE;
    public static final CollectionsRegistry EMPTY = INSTANCE;

    private CollectionsRegistry() {
    }
}

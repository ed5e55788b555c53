// Stand-in for kotlin.collections.EmptyList under an invented name (every field is the one empty list); joins C3.r_2.
package collections;

public final class EmptyItems extends C3.r_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;
    public static final EmptyItems EMPTY = INSTANCE;

    private EmptyItems() {
    }
}

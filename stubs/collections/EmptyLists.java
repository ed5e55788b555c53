// Stand-in for kotlin.collections.EmptyList under an invented name (every field is the one empty list); joins C3.r_2.
package collections;

public final class EmptyLists extends C3.r_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists instance = INSTANCE;
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {
    }
}

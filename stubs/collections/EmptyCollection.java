// Stand-in for kotlin.collections.EmptySet under an invented name; joins collections.EmptyElementSet.
package collections;

public final class EmptyCollection extends EmptyElementSet {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}

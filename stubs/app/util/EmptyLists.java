// Stand-in for kotlin.collections.EmptyList under an invented name; EMPTY is collections.EmptyLists's.
package app.util;

public final class EmptyLists {
    public static final collections.EmptyLists EMPTY = collections.EmptyLists.INSTANCE;

    private EmptyLists() {
    }
}

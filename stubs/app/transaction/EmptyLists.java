// Stand-in for kotlin.collections.EmptyList under an invented name: the shared empty list.
package app.transaction;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}

// Stand-in for kotlin.collections.CollectionsKt (getLastIndex) under an invented name.
package app.lists;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

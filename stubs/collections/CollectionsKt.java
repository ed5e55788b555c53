// Stand-in for kotlin.collections.CollectionsKt under its own name in another package.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}

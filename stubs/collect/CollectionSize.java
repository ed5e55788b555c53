// Stand-in for kotlin.collections collectionSizeOrDefault under an invented name.
package collect;

public final class CollectionSize {
    private CollectionSize() {
    }

    public static int orDefault(Iterable iterable, int defaultSize) {
        return C3.n_2.b0(iterable, defaultSize);
    }
}

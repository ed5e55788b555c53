// Stand-in for kotlin.collections collectionSizeOrDefault under an invented name; joins C3.n_2.
package collections;

public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return C3.n_2.b0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return C3.n_2.b0(iterable, defaultSize);
    }
}

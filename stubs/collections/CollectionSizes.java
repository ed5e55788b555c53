// Stand-in for kotlin.collections collectionSizeOrDefault under an invented name; joins collections.CollectionUtils2.
package collections;

public final class CollectionSizes extends CollectionUtils2 {
    private CollectionSizes() {
    }
}

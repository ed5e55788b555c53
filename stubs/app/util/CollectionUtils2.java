// Stand-in for kotlin.collections collectionSizeOrDefault under an invented name; joins collections.CollectionUtils2.
package app.util;

public final class CollectionUtils2 extends collections.CollectionUtils2 {
    private CollectionUtils2() {
    }
}

// Stand-in for androidx.collection.LruCache under an invented name (a cache of at most maxSize entries).
package cache;

public class BoundedCache extends androidx.collection.LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}

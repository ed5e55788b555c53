// Stand-in for the storage fields of androidx.collection's IntObjectMap (metadata, keys, values, capacity, size),
// which the project's collections.IntObjectMap extends.
package collections;

public abstract class ScatterStorage {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
}

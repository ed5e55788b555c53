// Stand-in for androidx.collection.MutableScatterMap (the saveable holder's live keys) under an invented name.
package keyed;

public final class KeyMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }
}

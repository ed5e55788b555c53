// Stand-in for a library's cache holder (a mutable map it owns) under an invented name.
package holders;

public final class MapHolder {
    public final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }
}

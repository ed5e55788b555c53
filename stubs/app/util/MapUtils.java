// Stand-in for kotlin.collections.MapsKt mapCapacity under an invented name.
package app.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for androidx.compose.ui.geometry.Size / Offset (the boxed value classes, two floats in a long) under an
// invented name: packedValue is the long; width reads a packed size's width (the high float). The other invented
// names of boxed packed values (unit.PackedPoint, unit.IntPackedPoint, unit.Duration, units.Duration) extend it.
package geometry;

public class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name: joins geometry.PackedLong.
package unit;

public final class PackedPoint extends geometry.PackedLong {
    public PackedPoint(long packedValue) {
        super(packedValue);
    }
}

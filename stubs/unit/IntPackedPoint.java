// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name: joins geometry.PackedLong.
package unit;

public final class IntPackedPoint extends geometry.PackedLong {
    public IntPackedPoint(long packedValue) {
        super(packedValue);
    }
}

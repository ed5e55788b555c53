// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under an invented name: joins geometry.PackedLong.
package unit;

public final class Duration extends geometry.PackedLong {
    public Duration(long packedValue) {
        super(packedValue);
    }
}

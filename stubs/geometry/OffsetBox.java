// Stand-in for a boxed androidx.compose.ui.geometry.Offset under an invented name: the packed value.
package geometry;

public final class OffsetBox {
    public final long packed;

    public OffsetBox(long packed) {
        this.packed = packed;
    }
}

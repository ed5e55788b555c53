// Stand-in for a boxed androidx.compose.ui.geometry.Size under an invented name: the packed value.
package geometry;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
